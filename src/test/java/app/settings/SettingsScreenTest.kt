package app.settings

import com.welvivan.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerState

/** J10 settings and J2 account jobs from the app's start: anna signs up, opens her space "Дом" (shared with boris), then its settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = AppDriver()
    private lateinit var spaceId: String
    private lateinit var anna: String
    private lateinit var boris: String

    @After fun close() = app.close()

    private fun openSettings() {
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт")
        app.waitUntil("spaces") { app.route() == "spaces" }
        val state = app.server.state
        runBlocking {
            state.locked {
                anna = state.users.values.first { it.nickname == "anna" }.id
                boris = state.newId()
                state.users[boris] = ServerState.User(boris, "boris", state.hash("pw"), "")
                val space = ServerState.Space(state.newId(), "Дом", state.newInviteCode(), "#1A6FEE", emptyList(), anna)
                space.members += listOf(anna, boris)
                state.spaces[space.id] = space
                spaceId = space.id
            }
        }
        app.launch()
        app.waitForText("Дом")
        app.click("Дом")
        app.waitUntil("main route") { app.route() == "main/{spaceId}" }
        app.clickDescribed("Настройки")
        app.waitUntil("settings route") { app.route() == "settings/{spaceId}" }
        app.waitForText("Уведомления")
    }

    @Test
    fun screenShows() {
        openSettings()
        println("SCREEN: " + app.texts())
    }
}
