/*
 * End-to-end dashboard tests. Each uses openSharedSpace to sign anna up and seed the server
 * through a block, then checks balances, today tasks, shopping progress, tabs and live updates.
 * Every check is made against the UI and against the server state or the local tables.
 */
package app.dashboard

import api.AuthApi
import api.TaskApi
import com.welvivan.AppDriver
import com.welvivan.BORIS
import com.welvivan.SPACE
import com.welvivan.openSharedSpace
import com.welvivan.data.remote.dto.CreateTaskRequest
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.ShoppingListResponse
import com.welvivan.data.remote.dto.TaskResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.SpaceApiClient
import server.ServerState

/** From the app's start: anna signs up; her space "Дом", shared with boris, opens on main/{spaceId}. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    private val app = AppDriver()
    private val spaceId = SPACE
    private lateinit var anna: String
    private val boris = BORIS

    @After fun close() = app.close()

    /** Signs anna up; the server gets boris, their space, boris's purchase of bread (100), unbought milk and anna's task; the app restarts and opens the space. */
    private fun openSpace() {
        // Inside the block, lists, items, tasks and newId resolve against its receiver, the
        // server-side state. The block receives anna's id, assigned by sign-up, and the call's
        // result is stored in the anna field.
        anna = app.openSharedSpace { anna ->
            val now = System.currentTimeMillis()
            val list = ShoppingListResponse(newId(), spaceId, "Продукты", boris, createdAt = now)
            lists[list.id] = list
            // Bread bought by boris for 100 and unbought milk give the list its 1/2 progress and
            // the 100.00 total that the analytics tab checks.
            items["i1"] = ShoppingItemResponse("i1", spaceId, list.id, boris, "Хлеб", boris, nominalPrice = 100.0,
                actualPrice = 100.0, isPurchased = true, purchasedAt = now, createdAt = now)
            items["i2"] = ShoppingItemResponse("i2", spaceId, list.id, boris, "Молоко", boris, nominalPrice = 80.0, createdAt = now)
            tasks["t1"] = TaskResponse("t1", spaceId, boris, "Помыть посуду", anna, createdAt = now)
        }
        app.waitForText("Привет, anna!")
    }

    @Test
    fun balancesFromPurchasesAndASettlementClearsThem() {
        openSpace()
        // boris paid 100 in a two-member space, so anna owes half: 100 / 2 = 50.
        app.waitForText("  boris — 50 ₽")
        assertTrue(app.texts().contains("Вы должны:"))
        app.click("Погасить")
        app.waitForText("Все в равном")
        assertEquals(null, app.find("  boris — 50 ₽"))
        // The settlement must be stored locally as anna to boris for 50.0; the SQL concatenation
        // folds it into one comparable column.
        assertEquals(listOf("$anna>$boris:50.0"), app.query("SELECT fromUserId || '>' || toUserId || ':' || amount FROM debt_settlements WHERE spaceId = ?", spaceId))
    }

    /** zoya, a third member, leaves while anna's app is closed: after its restart boris's purchase of 120 splits between anna and him. */
    @Test
    fun aMemberWhoLeftNoLongerCountsAfterARestart() {
        // zoya joins as a third member, so boris's purchase of 120 splits three ways and anna owes
        // 120 / 3 = 40.
        anna = app.openSharedSpace { _ ->
            users["u-zoya"] = ServerState.User("u-zoya", "zoya", hash("pw"), "")
            spaces.getValue(spaceId).members += "u-zoya"
            items["i1"] = ShoppingItemResponse("i1", spaceId, null, boris, "Сыр", boris, nominalPrice = 90.0,
                actualPrice = 120.0, isPurchased = true, purchasedAt = System.currentTimeMillis(), createdAt = System.currentTimeMillis())
        }
        app.waitForText("  boris — 40 ₽")
        // The member is removed from the server's space under the state's lock. The launch that
        // follows is what makes the app load the changed membership.
        runBlocking { app.server.state.locked { app.server.state.spaces.getValue(spaceId).members -= "u-zoya" } }
        app.launch()
        app.waitForText("Дом")
        app.click("Дом")
        // With two members left, anna owes 120 / 2 = 60, and zoya's name must be gone from every
        // text.
        app.waitForText("  boris — 60 ₽")
        assertTrue(app.texts().none { "zoya" in it })
    }

    @Test
    fun todaysTaskIsCompleted() {
        openSpace()
        app.waitForText("Помыть посуду")
        assertTrue(app.texts().contains("Задачи на сегодня: 1"))
        // The completion control is found by its description near the task's text.
        app.clickDescribedNear("Помыть посуду", "Выполнить")
        app.waitForText("✓")
        // The wait checks the server, not only the screen, so the completion must reach it; the
        // counter then drops from 1 to 0.
        app.waitUntil("task completed on the server") { app.server.state.tasks["t1"]?.isCompleted == true }
        assertTrue(app.texts().contains("Задачи на сегодня: 0"))
    }

    @Test
    fun shoppingListsShowTheirProgress() {
        openSpace()
        // 1/2 is the number of bought items over all items of the list: bread is bought, milk is
        // not.
        app.waitForText("Продукты: 1/2")
        app.click("Продукты: 1/2")
        app.waitUntil("list opened") { app.route() == "shopping_list/{spaceId}/{listId}" }
    }

    @Test
    fun tabsReachTheOtherScreens() {
        openSpace()
        app.click("Заметки")
        app.clickDescribed("Добавить заметку")
        // Adding a note only has to reach the server with this space's id; its content is not
        // checked.
        app.waitUntil("a note on the server") { app.server.state.notes.values.any { it.spaceId == spaceId } }
        app.click("Покупки")
        app.waitForText("Списки покупок")
        app.click("Аналитика")
        // The analytics total is the single purchase of 100, shown with two decimals.
        app.waitForText("100.00 ₽")
        app.click("Главная")
        app.waitForText("Привет, anna!")
        app.clickDescribed("Добавить задачу")
        app.waitUntil("add task route") { app.route() == "add_task/{spaceId}" }
    }

    /** dashboard/{spaceId} under its first-commit top bar: the space's name, refresh pulls a task the server has, PDF opens the report dialog. */
    @Test
    fun dashboardRouteTopBarRefreshesAndOpensTheReportDialog() {
        openSpace()
        app.navigate("dashboard/$spaceId")
        app.waitForText("Привет, anna!")
        assertTrue(app.texts().contains("Дом"))
        // The task is written straight into the server's map under its lock; the refresh click is
        // then expected to bring it onto the dashboard.
        runBlocking { app.server.state.locked { app.server.state.tasks["t2"] = TaskResponse("t2", spaceId, boris, "Вынести мусор", anna, createdAt = System.currentTimeMillis()) } }
        app.clickDescribed("Обновить")
        app.waitForText("Вынести мусор")
        app.clickDescribed("PDF")
        app.click("Посмотреть историю PDF")
        app.waitUntil("pdf history route") { app.route() == "pdf_history/{spaceId}" }
    }

    /** boris adds a task for anna through the server; the WebSocket brings it to her open dashboard, also after the server drops it. */
    @Test
    fun anotherMembersTaskReachesTheOpenDashboard() {
        openSpace()
        // Waits until the app holds a socket on this space before boris acts, so his new task
        // cannot be sent while nothing is listening.
        app.waitUntil("the space's socket") { app.server.state.connections(spaceId) > 0 }
        // A second client in the same process logs in as boris with its own token, apart from the
        // app's session.
        val borisClient = SpaceApiClient(RuntimeEnvironment.getApplication())
        runBlocking {
            borisClient.token = AuthApi(borisClient).login("boris", "pw").token
            TaskApi(borisClient).createTask(spaceId, CreateTaskRequest("Полить цветы", assigneeId = anna))
        }
        app.waitForText("Полить цветы")
        // Two today tasks now: the seeded t1 and the new task assigned to anna.
        assertTrue(app.texts().contains("Задачи на сегодня: 2"))

        // The server drops the space's sockets. The two waits require the count to reach zero and
        // then rise again, which shows the app reconnects by itself.
        runBlocking { app.server.state.dropSockets(spaceId) }
        app.waitUntil("dropped") { app.server.state.connections(spaceId) == 0 }
        app.waitUntil("reconnected") { app.server.state.connections(spaceId) > 0 }
        // Completing t1 after the reconnect must reach the app over the new socket, and the local
        // row must read back as the string 1.
        runBlocking { TaskApi(borisClient).completeTask("t1") }
        app.waitForText("✓")
        assertEquals(listOf("1"), app.query("SELECT isCompleted FROM tasks WHERE id = ?", "t1"))
    }
}
