/*
 * Robolectric tests of the space settings screen, driven through AppDriver as a user would. Each
 * test first calls openSettings, which opens the shared space through openSharedSpace and records
 * anna's id. The test then clicks and types, and checks the outcome in several places: the screen,
 * the server's in-memory state under app.server.state, and sometimes the app's local database
 * through app.query. reopen recreates the activity, so what a test sees afterwards must have come
 * from storage or the server, not from memory. The @After hook closes the driver, so no activity
 * or server outlives a test.
 */
package app.settings

import com.welvivan.AppDriver
import com.welvivan.BORIS
import com.welvivan.SPACE
import com.welvivan.openSharedSpace
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerState

/** Settings and account jobs from the app's start: anna signs up, opens her space "Дом" (shared with boris), then its settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own AppDriver.
     * The driver starts its own server and activity.
     */
    private val app = AppDriver()
    private val spaceId = SPACE
    /**
     * openSettings assigns this from openSharedSpace's return value, which the tests use as anna's
     * user id. Reading it before openSettings runs throws, because it is lateinit.
     */
    private lateinit var anna: String
    private val boris = BORIS

    /**
     * Stops the activity and the server even when a test fails.
     */
    @After fun close() = app.close()

    /**
     * Waiting for both the route template and the "Уведомления" text makes sure the screen is
     * composed before a test touches its rows.
     */
    private fun openSettings() {
        anna = app.openSharedSpace()
        app.clickDescribed("Настройки")
        app.waitUntil("settings route") { app.route() == "settings/{spaceId}" }
        app.waitForText("Уведомления")
    }

    /** Restarts the app and opens the space's settings again. */
    private fun reopen() {
        // launch() destroys the current MainActivity and builds a new one, so any switch state
        // read afterwards was restored from storage or the server.
        app.launch()
        app.waitForText("Дом")
        app.click("Дом")
        app.waitUntil("main route") { app.route() == "main/{spaceId}" }
        app.clickDescribed("Настройки")
        app.waitForText("Уведомления")
    }

    @Test
    fun notificationSwitchesAndDoNotDisturbPersist() {
        openSettings()
        app.toggleBeside("Новые задачи").performClick()
        // The toggle updates asynchronously, so the test polls for the new state instead of
        // asserting right after the click.
        app.waitUntil("kind off") { !app.toggleBeside("Новые задачи").isChecked }
        app.toggleBeside("Не беспокоить").performClick()
        app.waitUntil("dnd on") { app.texts().any { it.startsWith("Активно до ") } }
        assertTrue(app.texts().contains("На сколько часов?"))
        // Keeps the "Активно до …" text shown for the default duration. Once 12 hours is chosen,
        // this exact string must have disappeared.
        val oneHour = app.texts().first { it.startsWith("Активно до ") }
        app.clickField("1 ч")
        app.waitForText("12 ч")
        // The dropdown's "12 ч" entry is a separate TextView from the field. clickLast takes the
        // last match in traversal order.
        app.clickLast("12 ч")
        // Three things together prove the choice applied: the menu is closed (no "24 ч" left),
        // texts() reports the field as "hint=12 ч", and the end time has moved away from the
        // one-hour value.
        app.waitUntil("12 hours chosen") { app.find("24 ч") == null && app.texts().any { it.endsWith("=12 ч") } && oneHour !in app.texts() }
        reopen()
        app.waitUntil("kind still off") { !app.toggleBeside("Новые задачи").isChecked }
        // A kind the test never touched must still be on after the restart, so the earlier toggle
        // changed only its own kind.
        assertTrue(app.toggleBeside("Назначенные мне задачи").isChecked)
        app.waitUntil("dnd still on") { app.texts().any { it.startsWith("Активно до ") } }
        app.toggleBeside("Включить уведомления").performClick()
        // Turning the master switch off hides the whole "Типы уведомлений" section instead of
        // disabling it.
        app.waitUntil("kinds hidden") { app.find("Типы уведомлений") == null }
        reopen()
        assertEquals(null, app.find("Типы уведомлений"))
        assertTrue(!app.toggleBeside("Включить уведомления").isChecked)
    }

    @Test
    fun greetingSpaceColourTagsAndInviteCode() {
        openSettings()
        app.type("Приветствие", "Здравствуй")
        app.type("Теги через запятую", "кухня, ванная")
        // Tags are split on commas and trimmed: "кухня, ванная" becomes ["кухня", "ванная"] on the
        // server.
        app.waitUntil("tags on the server") { app.server.state.spaces.getValue(spaceId).tags == listOf("кухня", "ванная") }
        app.clickColor("#43A047")
        app.waitUntil("colour on the server") { app.server.state.spaces.getValue(spaceId).color == "#43A047" }
        // The invite code is read from the server, so the screen must show exactly the server's
        // value.
        val code = app.server.state.spaces.getValue(spaceId).inviteCode
        app.waitForText(code)
        app.clickDescribed("Копировать")
        app.waitForText("Скопировано!")
        val clipboard = app.activity().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        app.clickDescribed("Поделиться")
        // Sharing starts a chooser activity. The actual share intent is wrapped inside it as
        // EXTRA_INTENT.
        val chooser = org.robolectric.Shadows.shadowOf(app.activity()).nextStartedActivity
        val shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(code))
        app.clickDescribed("Назад")
        // The main screen builds the greeting from the typed text and the nickname: "Здравствуй"
        // and anna give "Здравствуй, anna!".
        app.waitForText("Здравствуй, anna!")
    }

    @Test
    fun membersAreListedBlockedAndUnblocked() {
        openSettings()
        app.waitForText("boris")
        app.click("Убрать")
        // "Убрать" does not remove boris from the member list. It adds his id to the space's
        // banned set, and the row then shows "Заблокирован".
        app.waitUntil("boris blocked on the server") { boris in app.server.state.spaces.getValue(spaceId).banned }
        app.waitForText("Заблокирован")
        app.click("Разблокировать")
        app.waitUntil("boris unblocked on the server") { boris !in app.server.state.spaces.getValue(spaceId).banned }
        app.waitUntil("label gone") { app.find("Заблокирован") == null }
    }

    @Test
    fun leavingTheSpaceRemovesTheMember() {
        openSettings()
        app.click("Покинуть пространство")
        app.waitForText("Покинуть пространство?")
        app.click("Покинуть")
        // Leaving is checked on the server's member list, then by the route moving away from
        // settings.
        app.waitUntil("anna left on the server") { anna !in app.server.state.spaces.getValue(spaceId).members }
        app.waitUntil("settings closed") { app.route() != "settings/{spaceId}" }
    }

    @Test
    fun logOutReturnsToTheAuthScreenForGood() {
        openSettings()
        app.click("Выйти из аккаунта")
        app.waitUntil("auth route") { app.route() == "auth" }
        app.launch()
        // Reaching auth again after a restart shows that the signed-out state was persisted, not
        // just navigated to.
        app.waitUntil("auth after restart") { app.route() == "auth" }
        // The space's sync kept anna's password: she signs in again while the server can't be reached.
        app.server.stop()
        app.click("Уже есть аккаунт? Войти")
        // Switching to the sign-in form first is needed because signing up again would be a
        // different action.
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Войти")
        app.waitUntil("spaces") { app.route() == "spaces" }
    }

    @Test
    fun deleteAccountAsksForThePassword() {
        openSettings()
        app.click("Удалить аккаунт")
        app.waitForText("Удалить аккаунт?")
        app.type("Пароль", "wrong-pw")
        // The dialog's confirm button has the same text as the settings row that opened it, so the
        // last match is clicked.
        app.clickLast("Удалить аккаунт")
        app.waitForText("Неверный пароль")
        // A wrong password leaves the account on the server, and the dialog shows "Неверный
        // пароль".
        assertTrue(app.server.state.users.containsKey(anna))
        app.type("Пароль", "secret12")
        app.clickLast("Удалить аккаунт")
        app.waitUntil("account gone on the server") { !app.server.state.users.containsKey(anna) }
        app.waitUntil("auth route") { app.route() == "auth" }
        // After the server deletes the account, the local users table must hold no row for anna
        // either.
        assertTrue(app.query("SELECT id FROM users WHERE id = ?", anna).isEmpty())
    }

    @Test
    fun emojiAvatarIsChosen() {
        openSettings()
        val current = app.server.state.users.getValue(anna).emojiAvatar
        // The test picks whichever of the two emojis differs from the current avatar, so the
        // change is always visible. For example, a current "😎" means "🦊" is chosen.
        val choice = if (current == "😎") "🦊" else "😎"
        app.clickLast(current) // the account row; the members list shows the avatar first
        app.waitForText("Выберите аватар")
        app.click(choice)
        app.waitUntil("avatar on the server") { app.server.state.users.getValue(anna).emojiAvatar == choice }
        app.waitForText(choice)
        assertEquals(null, app.find("Выберите аватар"))
        // The new avatar must also reach the local users row, not only the server.
        assertEquals(listOf(choice), app.query("SELECT emojiAvatar FROM users WHERE id = ?", anna))
    }
}
