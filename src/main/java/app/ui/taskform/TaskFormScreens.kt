/*
 * Both screens share one order of steps: resolve the view model, collect its ui state, start the
 * load effect keyed on the route arguments, start the saved effect keyed on isSaved, then draw the
 * Scaffold. TaskFormContentLambda's last argument is 0 for adding and 1 for editing.
 */
@file:JvmName("TaskFormScreensKt")
package app.ui.taskform

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import com.welvivan.ui.screens.task.TaskFormViewModel
import app.ui.screens.model

// The task form's two screens, add_task/{spaceId} and edit_task/{taskId}/{spaceId}: a top bar (title, back) over TaskFormContentLambda,
// with the first-commit effects (SpaceSelectSuspend / TaskLoadSuspend load the form, Invoke/RefreshIfFlaggedSuspend go back once saved).

private fun topBar(title: Any, backIcon: Any, onBack: Any?): Any = { c: Any?, _: Any? ->
    val navigationIcon = { cc: Any?, _: Any? ->
        s7.e0_2.i(onBack as () -> Any?, null, false, null, null, backIcon, cc, 196608, 30)
    }
    app.pipeline.c1_2.b(title, null, navigationIcon, null, null, null, c, 390, 122)
}

/** add_task/{spaceId}: a new task of the space; back once saved. */
fun TaskFormScreen(spaceId: String, onBack: Any?, viewModel: TaskFormViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1745436329)
    // model() keeps a view model that is passed in, so the restart call below, which passes vm,
    // reuses it.
    val vm = model(viewModel, TaskFormViewModel::class.java, c)
    val state = collectAsState(c, vm.uiState)
    // Keyed on spaceId: a different spaceId restarts the load, and the same one leaves it running.
    launchedEffect(c, arrayOf(spaceId), SpaceSelectSuspend(vm, spaceId, null))
    // Keyed on isSaved, so the effect restarts each time it flips, for example from false to true
    // after a save. InvokeIfFlaggedSuspend receives onBack and the state.
    launchedEffect(c, arrayOf((state.value as TaskFormUiState).isSaved), InvokeIfFlaggedSuspend(onBack as () -> Any?, state, null))
    ScaffoldKt.Scaffold(c, null, topBar(TaskFormLambdaCacheA.cachedNewTaskTitle, TaskFormLambdaCacheA.cachedBackButton, onBack), null, null, null, 0L,
        TaskFormContentLambda(vm, state, 0))
    // The restart passes vm rather than the original viewModel and leaves defaults unchanged;
    // changed or 1 sets the lowest bit.
    c.endRestartGroup()?.d = { cc: Any?, _: Any? -> TaskFormScreen(spaceId, onBack, vm, cc!!, changed or 1, defaults) }
}

/** edit_task/{taskId}/{spaceId}: the task's fields to change; back once saved. */
fun EditTaskScreen(taskId: String, spaceId: String, onBack: Any?, viewModel: TaskFormViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1027735212)
    val vm = model(viewModel, TaskFormViewModel::class.java, c)
    val state = collectAsState(c, vm.uiState)
    // Keyed on both ids, so a change of either one reloads the task.
    launchedEffect(c, arrayOf(taskId, spaceId), TaskLoadSuspend(vm, taskId, spaceId, null))
    // Uses RefreshIfFlaggedSuspend, where the add screen uses InvokeIfFlaggedSuspend.
    launchedEffect(c, arrayOf((state.value as TaskFormUiState).isSaved), RefreshIfFlaggedSuspend(onBack as () -> Any?, state, null))
    ScaffoldKt.Scaffold(c, null, topBar(TaskFormLambdaCacheB.cachedEditTaskTitle, TaskFormLambdaCacheB.cachedBackButtonAlt, onBack), null, null, null, 0L,
        TaskFormContentLambda(vm, state, 1))
    c.endRestartGroup()?.d = { cc: Any?, _: Any? -> EditTaskScreen(taskId, spaceId, onBack, vm, cc!!, changed or 1, defaults) }
}
