/*
 * Runs one background WebSocket connection job per space id and exposes a shared event stream. The
 * constructor builds a supervised IO coroutine scope, a tolerant Json instance, a bounded
 * MutableSharedFlow and a Ktor HttpClient with WebSockets and JSON content negotiation. connect
 * launches a WebSocketConnectLoop, which receives the scope, this client and the space id, and
 * records its Job in activeJobs. disconnect and disconnectAll cancel those jobs and drop them from
 * the map.
 */
package com.welvivan.data.remote;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import remote.SpaceApiClient;
import app.websocket.WebSocketConnectLoop;

public final class WebSocketClient {
    public static final int $stable = 8;
    public final SpaceApiClient apiClient;
    public final MutableSharedFlow _events;
    private final ConcurrentHashMap<String, Job> activeJobs;
    private final SharedFlow events;
    public final HttpClient client;
    private final CoroutineScope scope;
    public final Json json;

    public WebSocketClient(SpaceApiClient apiClient) {
        this.apiClient = apiClient;
        // A SupervisorJob keeps one connection coroutine's failure from cancelling its siblings or
        // the scope, so other spaces stay connected; Dispatchers.IO runs them on the IO pool.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.json = JsonKt.Json(Json.Default, new Function1() {
            public Object invoke(Object arg) {
                invoke(((JsonBuilder)arg));
                return Unit.INSTANCE;
            }

            public final void invoke(JsonBuilder jsonBuilder) {
                // Unknown keys are skipped instead of failing decoding, and lenient mode accepts
                // relaxed JSON such as unquoted strings.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
            }
        });
        // With replay 0 a collector only sees events emitted after it subscribes; up to 64 events
        // buffer ahead of slow collectors before emitters suspend, and with no collectors emitted
        // events are not kept.
        this._events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this._events);
        this.client = HttpClientJvmKt.HttpClient(new Function1() {
            public Object invoke(Object arg) {
                invoke(((HttpClientConfig)arg));
                return Unit.INSTANCE;
            }

            public final void invoke(HttpClientConfig httpClientConfig) {
                // A ping every 15000 ms (15 s) keeps idle sockets alive and lets a dead peer be
                // noticed.
                httpClientConfig.install(WebSockets.Plugin, new Function1() {
                    public Object invoke(Object arg) {
                        ((WebSockets.Config)arg).setPingIntervalMillis(15000L);
                        return Unit.INSTANCE;
                    }
                });
                // Content negotiation reuses the json instance above, so HTTP bodies follow the
                // same lenient decoding rules.
                httpClientConfig.install(ContentNegotiation.Plugin, new Function1() {
                    public Object invoke(Object arg) {
                        configure(((ContentNegotiation.Config)arg));
                        return Unit.INSTANCE;
                    }

                    public final void configure(ContentNegotiation.Config config) {
                        JsonSupportKt.json(config, WebSocketClient.this.json, ContentType.Application.INSTANCE.getJson());
                    }
                });
            }
        });
        this.activeJobs = new ConcurrentHashMap<>();
    }

    /**
     * Launches the loop in the client scope, scheduled at once under CoroutineStart.DEFAULT, then
     * records the Job so that disconnect can find and cancel it.
     */
    public final void connect(String spaceId) {
        // One connection job per space
        if(this.activeJobs.containsKey(spaceId)) {
            return;
        }
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebSocketConnectLoop(this.scope, this, spaceId));
        this.activeJobs.put(spaceId, job);
    }

    public final void disconnect(String spaceId) {
        // Removing before cancelling lets a later connect for the same space launch a fresh loop;
        // an unknown id is a no-op.
        Job job = this.activeJobs.remove(spaceId);
        if(job != null) {
            job.cancel(null);
        }
    }

    /**
     * Cancels every recorded job and empties the map; the scope itself is not cancelled, so
     * connect still works afterwards.
     */
    public final void disconnectAll() {
        Collection<Job> collection = this.activeJobs.values();
        for(Job job: collection) {
            job.cancel(null);
        }
        this.activeJobs.clear();
    }

    public final SharedFlow getEvents() {
        return this.events;
    }
}
