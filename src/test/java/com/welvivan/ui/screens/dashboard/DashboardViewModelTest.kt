package com.welvivan.ui.screens.dashboard

import android.os.Looper
import app.dashboard.actions.CurrencyConvertAction
import app.dashboard.actions.ShoppingListWithProgress
import app.dashboard.actions.TaskAction
import app.dashboard.actions.removeTaskCoroutine
import app.di.SingletonComponentImpl
import androidx.lifecycle.ViewModelProvider
import app.websocket.ApiConfig
import com.welvivan.MainActivity
import com.welvivan.ui.screens.notes.NotesViewModel
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import com.welvivan.WelviVanApp
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.domain.model.Balance
import com.welvivan.domain.model.Task
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/** The dashboard of a space, through the app's own graph: balances, settlements, shopping progress, today's tasks. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    private lateinit var graph: SingletonComponentImpl

    @Before
    fun setUp() {
        // No server: every network call fails at once and the local data stays.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(ApiConfig.URL_PROPERTY, "http://127.0.0.1:$port/api")
        graph = (RuntimeEnvironment.getApplication() as WelviVanApp).component as SingletonComponentImpl
    }

    /** As a screen's viewModel() gets it: from MainActivity's factory (SwitchingProvider/ViewModelComponentImpl). */
    private fun dashboard(): DashboardViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)
        assertNotNull(provider.get(NotesViewModel::class.java))
        return provider.get(DashboardViewModel::class.java)
    }

    private fun awaitState(what: String, test: (app.dashboard.actions.DashboardUiState) -> Boolean, vm: DashboardViewModel) {
        val end = System.currentTimeMillis() + 10_000
        while (!test(vm.uiState.value)) {
            check(System.currentTimeMillis() < end) { "$what: ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun settlementClearsTheDebtAndListsShowProgress() {
        val (space, anna, boris) = runBlocking {
            val boris = graph.authRepository.get().createUser("Борис", null)
            val anna = graph.authRepository.get().createUser("Анна", null)
            val space = graph.spaceRepository.get().createLocalSpace("Дом", anna.id, "#1A6FEE", emptyList())
            graph.database.get().spaceMemberDao().insert(SpaceMemberEntity(space.id, boris.id))
            val shopping = graph.shoppingRepository.get()
            val list = shopping.createList(space.id, "Продукты", anna.id)
            val bread = shopping.createItem(space.id, anna.id, "Хлеб", null, 1.0, "шт", 100.0, list.id, null)
            shopping.createItem(space.id, anna.id, "Молоко", null, 1.0, "шт", 80.0, list.id, null)
            shopping.markPurchased(bread.id, 100.0)
            Triple(space, anna, boris)
        }
        val vm = dashboard()
        vm.loadSpace(space.id)
        awaitState("Boris owes Anna half the bread", { it.balances == listOf(Balance(boris.id, anna.id, 50.0)) }, vm)
        awaitState("the list shows 1 of 2 bought", {
            (it.shoppingLists.singleOrNull() as? ShoppingListWithProgress)?.let { p -> p.purchasedCount == 1 && p.totalCount == 2 } == true
        }, vm)
        assertEquals("Анна", vm.uiState.value.nickname)

        CurrencyConvertAction(vm, 0).i(boris.id, anna.id, 50.0)
        awaitState("the settlement clears the debt", { it.balances.isEmpty() }, vm)
        assertEquals(setOf("Анна", "Борис"), vm.uiState.value.members.map { it.nickname }.toSet())
        assertEquals("Дом", vm.uiState.value.spaceName)
        assertEquals(null, vm.uiState.value.error)
    }

    @Test
    fun todaysTaskIsCompletedAndADeleteIsUndone() {
        val (space, task) = runBlocking {
            val anna = graph.authRepository.get().createUser("Анна", null)
            val space = graph.spaceRepository.get().createLocalSpace("Дом", anna.id, "#1A6FEE", emptyList())
            val wash = Task("t1", space.id, anna.id, "Помыть посуду", anna.id)
            graph.taskRepository.get().syncNewTask(wash)
            graph.taskRepository.get().syncNewTask(Task("t2", space.id, anna.id, "Вынести мусор", anna.id))
            space to wash
        }
        val vm = dashboard()
        vm.loadSpace(space.id)
        awaitState("two tasks for today", { it.pendingTasks.size == 2 && it.totalPending == 2 }, vm)

        vm.completeTask("t2")
        awaitState("one done today", { it.pendingTasks.map(Task::id) == listOf("t1") && it.completedToday.map(Task::id) == listOf("t2") }, vm)

        TaskAction(vm, task, 0).invoke()
        awaitState("the task is gone", { it.tasks.none { t -> t.id == "t1" } && it.pendingTasks.isEmpty() }, vm)
        runBlocking { removeTaskCoroutine(vm, task) }
        awaitState("undo brings it back", { it.pendingTasks.map(Task::id) == listOf("t1") }, vm)
    }
}
