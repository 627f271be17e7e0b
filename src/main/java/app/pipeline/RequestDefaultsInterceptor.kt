/*
 * Acts as a pipeline interceptor whose behavior is fixed by the kind chosen at construction. The
 * context constructor sets kind 0 for intercept, which forwards the context value to next. For the
 * plugin constructor, createStep dispatches kind 1 to default-request merging, kind 2 to a request
 * handler and any other kind to a guarded call. Merging seeds a fresh DefaultRequestBuilder with
 * the request's headers and lets the plugin's block fill it. The result then supplies the
 * protocol, a URL when the request has no host, missing attributes and the final header set.
 */
package app.pipeline

import calls.HttpCall
import defaults.DefaultRequestBuilder
import defaults.DefaultRequestPlugin
import defaults.Logger
import handlers.RequestHandler
import helpers.UrlHelpers
import http.AddressBuilder
import http.HeaderValues
import http.Protocol
import plugins.CallGuard
import plugins.GuardKeys
import plugins.PluginHelpers
import request.RequestBuilder
import stages.PipelineStep

class RequestDefaultsInterceptor private constructor(
    private val kind: Int,
    private val context: RequestContext?,
    private val next: (suspend (Any?) -> Unit)?,
    private val plugin: Any?,
) {
    constructor(context: RequestContext, next: suspend (Any?) -> Unit) : this(0, context, next, null)

    /**
     * The kind must match the plugin's runtime type, because createStep casts the plugin according
     * to the kind.
     */
    constructor(plugin: Any?, kind: Int) : this(kind, null, null, plugin)

    suspend fun intercept() {
        // Only the forwarding constructor sets context and next, so intercept must not be called
        // on an instance built with a plugin.
        next!!.invoke(context!!.value)
    }

    suspend fun applyDefaults(step: PipelineStep, defaults: DefaultRequestPlugin) {
        // The URL is captured as text before any change, so the log line shows the original URL
        // next to the merged one.
        val description = (step.context as RequestBuilder).url.toString()
        val defaultRequestBuilder = DefaultRequestBuilder()
        val builder = step.context as RequestBuilder
        val defaultHeaders = defaultRequestBuilder.headers
        // The request's headers are copied into the defaults before the block runs, so the block
        // can see or override them.
        PluginHelpers.appendAll(defaultHeaders, builder.headers)
        defaults.block(defaultRequestBuilder)
        val defaultUrl = defaultRequestBuilder.url.build()
        val url = builder.url
        if (url.protocol == Protocol.DEFAULT) {
            url.protocol = defaultUrl.protocol
        }
        // Without a host the request URL is rebuilt on top of the default URL.
        if (url.host.length <= 0) {
            val newUrl = AddressBuilder()
            newUrl.protocol = defaultUrl.protocol
            newUrl.host = defaultUrl.host
            // A specified port of 0 counts as unset, so the default protocol's standard port is
            // used instead.
            newUrl.port = defaultUrl.specifiedPort.takeIf { it != 0 } ?: defaultUrl.protocol.defaultPort
            UrlHelpers.setEncodedPath(newUrl, defaultUrl.encodedPath)
            newUrl.encodedUser = defaultUrl.encodedUser
            newUrl.encodedPassword = defaultUrl.encodedPassword
            val queryParameters = PluginHelpers.newParameters()
            queryParameters.appendAll(UrlHelpers.parseQuery(defaultUrl.encodedQuery))
            newUrl.encodedParameters = queryParameters
            newUrl.encodedFragment = defaultUrl.encodedFragment
            newUrl.trailingQuery = defaultUrl.trailingQuery
            // The request's protocol wins here; it was already filled from the default if it had
            // been DEFAULT.
            newUrl.protocol = url.protocol
            if (url.port != 0) {
                newUrl.port = url.port
            }
            var segments = newUrl.encodedPathSegments
            val requestSegments = url.encodedPathSegments
            if (!requestSegments.isEmpty()) {
                // The request path replaces the default path when the default has no segments or
                // the request's first segment is empty, as for a path with a leading slash.
                if (segments.isEmpty() || requestSegments.first().length == 0) {
                    segments = requestSegments
                } else {
                    // Keep the default path without its last segment, then append the request's path.
                    val defaultSegments = segments
                    // Example: default segments [api, v1, users] and request segments [items] give
                    // [api, v1, items], with capacity 3 + 1 - 1 = 3.
                    segments = buildList(defaultSegments.size + requestSegments.size - 1) {
                        for (i in 0 until defaultSegments.size - 1) {
                            add(defaultSegments[i])
                        }
                        addAll(requestSegments)
                    }
                }
            }
            newUrl.encodedPathSegments = segments
            if (url.encodedFragment.length > 0) {
                newUrl.encodedFragment = url.encodedFragment
            }
            val defaultParameters = PluginHelpers.newParameters()
            PluginHelpers.appendAll(defaultParameters, newUrl.encodedParameters)
            val requestParameters = url.encodedParameters
            newUrl.encodedParameters = requestParameters
            // Default query parameters only fill in names the request does not set.
            for ((key, values) in defaultParameters.entries()) {
                if (!newUrl.encodedParameters.contains(key)) {
                    newUrl.encodedParameters.appendAll(key, values)
                }
            }
            // The merged URL is copied back into the builder's URL in place.
            UrlHelpers.takeFrom(url, newUrl)
        }
        val defaultAttributes = defaultRequestBuilder.attributes
        // The keys are copied into a list before iterating, and attributes the request already has
        // keep their own values.
        for (key in defaultAttributes.asMap().keys.toList()) {
            val attributes = builder.attributes
            if (!attributes.contains(key)) {
                attributes.put(key, defaultAttributes.get(key))
            }
        }
        val headers = builder.headers
        // Clearing and re-appending replaces the builder's headers with the merged set, which
        // already contains the request's headers.
        headers.clear()
        headers.appendAll(HeaderValues(defaultHeaders.values))
        Logger.instance.log("Applied DefaultRequest to $description. New url: $url")
    }

    suspend fun forwardRequest(step: PipelineStep, handler: RequestHandler) {
        // A null result leaves the step untouched; otherwise the pipeline continues with the
        // handler's value.
        val forwardRequest = handler.handle(step.context as RequestBuilder, step.subject()) ?: return
        step.proceedWith(forwardRequest)
    }

    suspend fun guardedRequest(step: PipelineStep, guard: CallGuard) {
        val builder = step.context as RequestBuilder
        val predicates = guard.predicates
        // With no predicates the call always proceeds; otherwise if none accepts the builder, the
        // skip marker is set and the method returns without calling proceedWith.
        if (!predicates.isEmpty() && predicates.none { it(builder) }) {
            builder.attributes.put(GuardKeys.skipKey, Unit)
            return
        }
        try {
            // A failed call falls back to the unchanged subject.
            val call = try {
                CallGuard.execute(guard, builder) as HttpCall?
            } catch (cause: Throwable) {
                null
            }
            step.proceedWith(call ?: step.subject())
        } catch (cause: Throwable) {
            CallGuard.onFailure(guard, builder, cause)
            throw cause
        }
    }

    suspend fun createStep(step: PipelineStep, data: Any?) {
        // Any kind other than 1 or 2, including 0, is treated as a guarded call.
        when (kind) {
            1 -> applyDefaults(step, plugin as DefaultRequestPlugin)
            2 -> forwardRequest(step, plugin as RequestHandler)
            else -> guardedRequest(step, plugin as CallGuard)
        }
    }
}
