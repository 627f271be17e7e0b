package com.welvivan.ui.screens.analytics

import android.app.Application
import android.os.Looper
import androidx.room.Room
import api.ShoppingApiClient
import api.SpaceApi
import api.TaskApi
import app.analytics.AnalyticsUiState
import app.analytics.AssigneeAnalytics
import app.analytics.AssigneeTaskAnalytics
import app.analytics.CategoryAnalytics
import app.analytics.SelectedPeriod
import app.notification.EventNotifier
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import app.repository.TaskRepository
import app.settings2.NotificationPreferences
import com.welvivan.data.local.WelviVanDatabase
import com.welvivan.data.local.entity.ShoppingCategoryEntity
import com.welvivan.data.local.entity.ShoppingItemEntity
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.data.local.entity.TaskEntity
import com.welvivan.data.local.entity.UserEntity
import com.welvivan.data.remote.WebSocketClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.SpaceApiClient

/** The analytics figures of a space on the real database, and a period choice narrowing them to that period's purchases. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AnalyticsPeriodTest.T::class)
class AnalyticsPeriodTest {
    class T : Application()

    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(ctx, WelviVanDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun viewModel(): AnalyticsViewModel {
        // Built as the DI graph builds it (SwitchingProvider: space, shopping and task repositories).
        val api = SpaceApiClient(ctx)
        val ws = WebSocketClient(api)
        val notifier = EventNotifier(ctx, NotificationPreferences(ctx))
        return AnalyticsViewModel(
            SpaceRepository(db.spaceDao(), db.spaceMemberDao(), db.userDao(), SpaceApi(api)),
            ShoppingSyncRepository(db.shoppingItemDao(), db.shoppingListDao(), db.shoppingCategoryDao(), ShoppingApiClient(api), ws, notifier),
            TaskRepository(db.taskDao(), TaskApi(api), ws, notifier)
        )
    }

    private fun purchase(id: String, buyer: String, price: Double, at: Long, category: String?) =
        ShoppingItemEntity(id, "s1", null, buyer, id, buyer, 1.0, "шт", price, price, true, at, category, null, at)

    private fun state(vm: AnalyticsViewModel) = vm.uiState.value as AnalyticsUiState

    @Test
    fun figuresOfTheSpaceAndOfTheChosenPeriod() {
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        runBlocking {
            db.userDao().insert(UserEntity("u1", "Аня", "A"))
            db.userDao().insert(UserEntity("u2", "Боря", "B"))
            db.spaceMemberDao().insert(SpaceMemberEntity("s1", "u1"))
            db.spaceMemberDao().insert(SpaceMemberEntity("s1", "u2"))
            db.shoppingCategoryDao().insert(ShoppingCategoryEntity("c1", "Еда", "e"))
            db.shoppingItemDao().insert(purchase("p1", "u1", 300.0, now - day, "c1"))
            db.shoppingItemDao().insert(purchase("p2", "u2", 100.0, now - 2 * day, null))
            db.shoppingItemDao().insert(purchase("p3", "u1", 600.0, now - 60 * day, "c1"))
            db.shoppingItemDao().insert(ShoppingItemEntity("p4", "s2", null, "u1", "x", "u1", 1.0, "шт", 50.0, 50.0, true, now, null, null, now))
            db.taskDao().insert(TaskEntity("t1", "s1", "u1", "a", "u1", isCompleted = true))
            db.taskDao().insert(TaskEntity("t2", "s1", "u1", "b", "u1"))
            db.taskDao().insert(TaskEntity("t3", "s1", "u1", "c", "u2", isCompleted = true))
        }
        val vm = viewModel()
        runBlocking { vm.loadAnalytics("s1") }
        var s = state(vm)
        assertEquals(SelectedPeriod.ALL, s.selectedPeriod)
        assertEquals(1000.0, s.totalSpent, 1e-9)
        assertEquals(3, s.purchaseCount)
        assertEquals(500.0, s.averagePerPerson, 1e-9)
        assertEquals(1000.0 / 3, s.averageCheck, 1e-9)
        assertEquals(setOf(CategoryAnalytics("c1", "Еда", 900.0), CategoryAnalytics(null, "Без категории", 100.0)), s.categoryTotals.toSet())
        assertEquals(setOf(AssigneeAnalytics("u1", "Аня", 900.0), AssigneeAnalytics("u2", "Боря", 100.0)), s.assigneeTotals.toSet())
        assertEquals(listOf(3, 2, 1), listOf(s.taskTotal, s.taskCompleted, s.taskPending))
        assertEquals(setOf(AssigneeTaskAnalytics("u1", "Аня", 2, 1), AssigneeTaskAnalytics("u2", "Боря", 1, 1)), s.assigneeTaskTotals.toSet())

        vm.selectPeriod(SelectedPeriod.MONTH)
        assertEquals(SelectedPeriod.MONTH, state(vm).selectedPeriod)
        val deadline = System.currentTimeMillis() + 5000
        while (state(vm).totalSpent != 400.0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        s = state(vm)
        assertEquals(400.0, s.totalSpent, 1e-9)
        assertEquals(2, s.purchaseCount)
        assertEquals(200.0, s.averagePerPerson, 1e-9)
        assertEquals(200.0, s.averageCheck, 1e-9)
        assertEquals(setOf(CategoryAnalytics("c1", "Еда", 300.0), CategoryAnalytics(null, "Без категории", 100.0)), s.categoryTotals.toSet())
        assertEquals(3, s.taskTotal)
    }
}
