/*
 * Robolectric test of AuthApi against a StandInServer that is started before each test and stopped
 * after it, with ApiConfig built from the test application.
 */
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
        // The second nickname differs from the first only in case, so the rejection shows the
        // server compares nicknames without case. The failure must surface as
        // IllegalArgumentException carrying the server's text.
        val e = runCatching { auth.register("Anna", "other") }.exceptionOrNull()
        assertTrue(e is IllegalArgumentException)
        assertEquals("Никнейм уже занят", e!!.message)
    }
}
