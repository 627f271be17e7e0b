package api

import android.app.Application
import app.websocket.ApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/** The API clients' rules, against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApiClientsTest.T::class)
class ApiClientsTest {
    class T : Application()

    private lateinit var server: StandInServer

    @Before fun start() { server = StandInServer.startForApp() }

    @After fun stop() { server.stop() }

    private fun config() = ApiConfig(RuntimeEnvironment.getApplication())

    @Test fun registerSucceedsOnceThenConflictCarriesServerText(): Unit = runBlocking {
        val auth = AuthApi(config())
        assertEquals("anna", auth.register("anna", "secret").nickname)
        val e = runCatching { auth.register("Anna", "other") }.exceptionOrNull()
        assertTrue(e is IllegalArgumentException)
        assertEquals("Никнейм уже занят", e!!.message)
    }

    @Test fun loginChecksPassword(): Unit = runBlocking {
        val auth = AuthApi(config())
        val user = auth.register("boris", "secret")
        assertEquals(user.userId, auth.login("boris", "secret").userId)
        val e = runCatching { auth.login("boris", "wrong") }.exceptionOrNull()
        assertTrue(e is IllegalArgumentException)
        assertEquals("Неверный никнейм или пароль", e!!.message)
    }

    @Test fun callsCarryTheTokenJoinUsesInviteCodeAndOwnerDeletes(): Unit = runBlocking {
        val owner = config().apply { token = AuthApi(this).register("vera", "p").token }
        val guest = config().apply { token = AuthApi(this).register("gleb", "p").token }
        val space = SpaceApi(owner).createSpace("Дом", "#FF0000", arrayListOf("семья"))
        assertEquals(listOf("vera", "gleb"), SpaceApi(guest).joinSpace(space.inviteCode).members.map { it.nickname })
        NotesApi(guest).createNote(space.id, "молоко")
        assertEquals(listOf("молоко"), NotesApi(owner).getNotes(space.id).map { it.content })
        val badCode = runCatching { SpaceApi(guest).joinSpace("NOPE") }.exceptionOrNull()
        assertEquals("Неверный код приглашения", badCode!!.message)
        val token = owner.token
        owner.token = null
        assertTrue(runCatching { NotesApi(owner).getNotes(space.id) }.isFailure)
        owner.token = token
        SpaceApi(owner).deleteSpace(space.id)
        assertEquals(emptyList<Any>(), SpaceApi(guest).getSpaces())
    }
}
