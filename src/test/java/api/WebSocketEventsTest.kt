package api

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.websocket.AuthTokenStore
import com.welvivan.data.remote.WebSocketClient
import com.welvivan.data.remote.dto.TaskResponse
import com.welvivan.data.remote.dto.WsEvent
import com.welvivan.data.remote.dto.CreateTaskRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.SpaceApiClient
import server.StandInServer

/** A change made by one member reaches another member's WebSocketClient, connected with the saved token, as a decoded WsEvent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WebSocketEventsTest.T::class)
class WebSocketEventsTest {
    class T : Application()

    private lateinit var server: StandInServer

    @Before fun start() { server = StandInServer.startForApp() }

    @After fun stop() { server.stop() }

    @Test fun taskCreatedByOneMemberIsEmittedToAnother(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val anna = SpaceApiClient(app).apply { token = AuthApi(this).register("anna", "p").token }
        val boris = SpaceApiClient(app).apply { token = AuthApi(this).register("boris", "p").token }
        val space = SpaceApi(anna).createSpace("Дом", "#FF0000", arrayListOf())
        SpaceApi(boris).joinSpace(space.inviteCode)
        // As after a restart: the token is only in the store, and the socket loop fetches it.
        AuthTokenStore.getValue(app).edit { it[AuthTokenStore.savedToken] = boris.token!! }
        boris.token = null
        val ws = WebSocketClient(boris)
        val event = async { withTimeout(10_000) { ws.events.first() } }
        ws.connect(space.id)
        withTimeout(10_000) { while (server.state.connections(space.id) == 0) delay(20) }
        TaskApi(anna).createTask(space.id, CreateTaskRequest("Полить цветы", assigneeId = null))
        val created = event.await() as WsEvent.TaskCreated
        ws.disconnectAll()
        assertEquals(space.id, created.spaceId)
        assertEquals("Полить цветы", ws.json.decodeFromString(TaskResponse.serializer(), created.data).description)
    }
}
