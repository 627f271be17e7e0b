/*
 * End-to-end check of notifications. anna uses the app through AppDriver while boris acts through
 * the API clients on the same server. The test reads what the app posted from the shadow
 * NotificationManager. openSpaceSharedWithBoris must run first: it sets spaceId and anna and waits
 * for anna's socket. The single test then toggles NotificationPreferences between steps, and
 * finally advances the main looper by days to watch the reminder run.
 */
package com.welvivan.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper.getMainLooper
import api.AuthApi
import api.ShoppingApiClient
import api.SpaceApi
import api.TaskApi
import app.settings2.NotificationPreferences
import app.settings2.NotificationSetting
import app.websocket.ApiConfig
import com.welvivan.AppDriver
import com.welvivan.data.remote.dto.CreateShoppingItemRequest
import com.welvivan.data.remote.dto.CreateShoppingListRequest
import com.welvivan.data.remote.dto.CreateTaskRequest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start: anna signs up and opens her space "Дом"; boris, another client of the server stand-in, adds tasks for her. */
@RunWith(RobolectricTestRunner::class)
class EventNotificationsTest {
    private val app = AppDriver()
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * boris gets his token after registering, so every client built from this config then acts as
     * boris.
     */
    private val boris = ApiConfig(context)
    private lateinit var spaceId: String
    private lateinit var anna: String

    @After fun close() = app.close()

    private fun openSpaceSharedWithBoris() {
        app.type("Ваш никнейм", "anna").type("Пароль", "secret12").click("Создать аккаунт")
        app.waitForText("Мои Пространства")
        app.clickDescribed("Создать пространство")
        app.type("Название", "Дом").click("Создать")
        app.waitForText("Дом")
        // single() requires that the space just created is the only one on the server. Its owner
        // is taken as anna's id.
        val space = app.server.state.spaces.values.single()
        spaceId = space.id
        anna = space.ownerId
        runBlocking {
            boris.token = AuthApi(boris).register("boris", "secret12").token
            SpaceApi(boris).joinSpace(space.inviteCode)
        }
        app.click("Дом")
        // boris's events reach the app only over anna's socket, so the test waits until the space
        // has exactly one connection.
        app.waitUntil("anna's socket") { app.server.state.connections(spaceId) == 1 }
        app.waitForText("Привет, anna!")
    }

    private fun borisAddsTask(description: String) = runBlocking { TaskApi(boris).createTask(spaceId, CreateTaskRequest(description, anna)) }

    /** The notifications' extras in the order they were posted (the app numbers them from 1). */
    private fun posted() = (1..notifications.size()).map { notifications.getNotification(it).extras }

    private fun titles() = posted().map { it.getString(Notification.EXTRA_TITLE) }

    private fun texts() = posted().map { it.getString(Notification.EXTRA_TEXT) }

    @Test
    fun eventsAndRemindersPostNotificationsHonouringSettings() {
        openSpaceSharedWithBoris()
        // The first task of an empty space, assigned to anna, is both new and hers.
        borisAddsTask("Полить цветы")
        // Sorted, because the two notifications for the first task may be posted in either order.
        app.waitUntil("task notifications") { titles().sortedBy { it } == listOf("Вам назначена задача", "Новая задача") }

        val prefs = NotificationPreferences(context)
        runBlocking { prefs.setEnabled(NotificationSetting.TASK_CREATED, false) }
        // With TASK_CREATED off, this task posts only the assignment, making three notifications
        // in all.
        borisAddsTask("Вынести мусор")
        // Waiting for the task's text first shows that the app received the task before the count
        // is checked.
        app.waitForText("Вынести мусор")
        app.waitUntil("assigned notification") { titles().size == 3 && titles().last() == "Вам назначена задача" }
        // Turns do-not-disturb on for one minute, so the next task's notification is queued in
        // prefs instead of posted.
        runBlocking { prefs.storeExpiry(true, System.currentTimeMillis() + 60_000) }
        borisAddsTask("Купить хлеб")
        app.waitUntil("queued during do-not-disturb") { runBlocking { prefs.loadEntries() } == listOf("Вам назначена задача" to "Купить хлеб") }
        // Once do-not-disturb is over, the next notification shows the queued one first.
        runBlocking { prefs.storeExpiry(false, 0) }
        borisAddsTask("Помыть посуду")
        // drop(3) skips the earlier posts. The queued notification must come before the new one.
        app.waitUntil("queue shown") { texts().drop(3) == listOf("Купить хлеб", "Помыть посуду") }
        // Once shown, the queued entries are gone from prefs.
        assertEquals(emptyList<Pair<String, String>>(), runBlocking { prefs.loadEntries() })

        // A purchase is announced at the price paid, not the planned one.
        runBlocking {
            val shopping = ShoppingApiClient(boris)
            val list = shopping.createShoppingList(spaceId, CreateShoppingListRequest("Продукты"))
            val cheese = shopping.createShoppingItem(list.id, CreateShoppingItemRequest("Сыр", anna, nominalPrice = 90.0, listId = list.id))
            // Planned at 90 and paid at 120, so only the paid price can produce the expected text.
            shopping.purchaseItem(cheese.id, 120.0)
        }
        app.waitUntil("purchase notification") { titles().last() == "Новая покупка" }
        assertEquals("Участник: 120 ₽", texts().last())
        // Count taken before the reminder steps, so those steps only compare against later posts.
        val before = titles().size

        // The app schedules TaskReminderWorker at its start, a day apart: with "Напоминания" off the day's run posts nothing.
        runBlocking { prefs.setEnabled(NotificationSetting.REMINDERS, false) }
        // 25 hours of looper time passes the first daily run. With reminders off, that run must
        // post nothing.
        shadowOf(getMainLooper()).idleFor(25, TimeUnit.HOURS)
        app.idle()
        assertEquals(before, titles().size)
        runBlocking { prefs.setEnabled(NotificationSetting.REMINDERS, true) }
        // One more day reaches the next run with reminders on, and it must post exactly one
        // notification.
        shadowOf(getMainLooper()).idleFor(1, TimeUnit.DAYS)
        app.waitUntil("reminder") { titles().size > before }
        app.idle()
        assertEquals(before + 1, titles().size)
        val reminder = posted().last()
        assertEquals("Напоминание", reminder.getString(Notification.EXTRA_TITLE))
        // Any text from reminderMessages passes, so the check does not depend on which message is
        // picked.
        assertTrue(reminder.getString(Notification.EXTRA_TEXT) in TaskReminderWorker.reminderMessages)
    }
}
