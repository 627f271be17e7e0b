package app.repository

import android.app.Application
import androidx.room.Room
import api.AuthApi
import api.SpaceApi
import api.TaskApi
import app.notification.EventNotifier
import app.settings2.NotificationPreferences
import com.welvivan.data.local.WelviVanDatabase
import com.welvivan.data.remote.WebSocketClient
import com.welvivan.data.remote.dto.CreateTaskRequest
import com.welvivan.data.remote.dto.SpaceResponse
import com.welvivan.data.remote.dto.WsEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.SpaceApiClient
import server.StandInServer

/** While a space is open, another member's changes reach the local database over the WebSocket, which reconnects when dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WebSocketSyncTest.T::class)
class WebSocketSyncTest {
    class T : Application()

    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInServer.startForApp()
    private val db = Room.inMemoryDatabaseBuilder(app, WelviVanDatabase::class.java).allowMainThreadQueries().build()
    private val anna = member("anna")
    private val boris = member("boris")
    private val space: SpaceResponse = runBlocking {
        SpaceApi(anna).createSpace("Дом", "#FF0000", arrayListOf()).also { SpaceApi(boris).joinSpace(it.inviteCode) }
    }

    @After fun stop() { db.close(); server.stop() }

    private fun member(name: String) = SpaceApiClient(app).apply { token = runBlocking { AuthApi(this@apply).register(name, "p").token } }

    private suspend fun awaitConnections(count: Int) = withTimeout(10_000) { while (server.state.connections(space.id) != count) delay(20) }

    @Test fun taskCreatedByAnotherMemberReachesTheLocalDatabase(): Unit = runBlocking {
        val repository = TaskRepository(db.taskDao(), TaskApi(anna), WebSocketClient(anna), EventNotifier(app, NotificationPreferences(app)))
        repository.webSocketClient.connect(space.id)
        awaitConnections(1)
        TaskApi(boris).createTask(space.id, CreateTaskRequest("Полить цветы", assigneeId = null))
        val tasks = withTimeout(10_000) { repository.observeTasks(space.id).first { it.isNotEmpty() } }
        repository.webSocketClient.disconnectAll()
        assertEquals(listOf("Полить цветы"), tasks.map { it.description })
        assertEquals(space.id, db.taskDao().getBySpaceId(space.id).single().spaceId)
    }

    @Test fun clientReconnectsAfterTheServerDropsIt(): Unit = runBlocking {
        val ws = WebSocketClient(anna)
        ws.connect(space.id)
        awaitConnections(1)
        server.state.dropSockets(space.id)
        awaitConnections(0)
        awaitConnections(1)
        val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { ws.events.first() } }
        TaskApi(boris).createTask(space.id, CreateTaskRequest("Вынести мусор", assigneeId = null))
        assertTrue(event.await() is WsEvent.TaskCreated)
        ws.disconnectAll()
    }
}
