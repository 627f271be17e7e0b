/*
 * Coroutine body that points the view model at an existing task. It stores taskId and spaceId on
 * the view model, then starts TaskDetailsSuspend and SpendingSummary in the view model's scope.
 * invoke builds a new instance through create, which carries the view model and both ids, runs
 * invokeSuspend at once and returns Unit. The body itself never suspends.
 */
package app.ui.taskform;

import com.welvivan.ui.screens.task.TaskFormViewModel;

import common.Util;

import coroutines.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.ScreenComponents;

import results.ResultUtils;

// Coroutine body: sets the task and space to edit and launches the loaders.
public final class TaskLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskFormViewModel viewModel;
    public final String taskId;
    public final String spaceId;

    public TaskLoadSuspend(TaskFormViewModel taskFormViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskFormViewModel;
        this.taskId = str;
        this.spaceId = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TaskLoadSuspend taskLoadSuspend = (TaskLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        taskLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskLoadSuspend(this.viewModel, this.taskId, this.spaceId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        TaskFormViewModel taskFormViewModel = this.viewModel;
        // Throws NullPointerException on a null viewModel before either id is checked or stored.
        taskFormViewModel.getClass();
        String str = this.taskId;
        // Both ids are checked before either is written to the view model.
        Util.checkParameterNotNull("taskId", str);
        String str2 = this.spaceId;
        Util.checkParameterNotNull("spaceId", str2);
        taskFormViewModel.taskId = str;
        taskFormViewModel.spaceId = str2;
        // The launches happen only after both ids are set. The two coroutines run independently,
        // so neither waits for the other here.
        CoroutineLaunchers.launch(ScreenComponents.viewModelScope(taskFormViewModel), null, 0, new TaskDetailsSuspend(taskFormViewModel, null), 3);
        CoroutineLaunchers.launch(ScreenComponents.viewModelScope(taskFormViewModel), null, 0, new SpendingSummary(taskFormViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
