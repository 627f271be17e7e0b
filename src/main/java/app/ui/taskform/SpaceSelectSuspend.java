/*
 * Coroutine body that prepares the view model for a new task in a given space. It stores spaceId,
 * sets taskId to null, and then starts two more coroutines in the view model's scope,
 * NewTaskInitSuspend and SpendingSummary. invoke creates a fresh instance through create and runs
 * invokeSuspend straight away, returning Unit.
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

// Coroutine body: sets the space for a new task and launches the loaders.
public final class SpaceSelectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskFormViewModel viewModel;
    public final String spaceId;

    public SpaceSelectSuspend(TaskFormViewModel taskFormViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskFormViewModel;
        this.spaceId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SpaceSelectSuspend spaceSelectSuspend = (SpaceSelectSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        spaceSelectSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpaceSelectSuspend(this.viewModel, this.spaceId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        TaskFormViewModel taskFormViewModel = this.viewModel;
        // getClass() throws NullPointerException if viewModel is null, before any field is
        // written.
        taskFormViewModel.getClass();
        String str = this.spaceId;
        Util.checkParameterNotNull("spaceId", str);
        taskFormViewModel.spaceId = str;
        // taskId is cleared so that no earlier task id stays set alongside the newly chosen space.
        taskFormViewModel.taskId = null;
        // Both ids are assigned before either launch. The two coroutines are started independently
        // in viewModelScope, so this code does not fix the order in which they complete.
        CoroutineLaunchers.launch(ScreenComponents.viewModelScope(taskFormViewModel), null, 0, new NewTaskInitSuspend(taskFormViewModel, null), 3);
        CoroutineLaunchers.launch(ScreenComponents.viewModelScope(taskFormViewModel), null, 0, new SpendingSummary(taskFormViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
