/*
 * Wraps one call to DashboardViewModel.loadSpace as a two-argument Kotlin suspend lambda that
 * holds the view model and an id string. create copies both into a new instance bound to the given
 * continuation. invoke runs that copy's invokeSuspend straight away, so each invoke triggers
 * loadSpace once.
 */
package app.nav;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDashboardAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DashboardViewModel viewModel;
    public final String taskId;

    public LoadDashboardAction(DashboardViewModel viewModel, String taskId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope in p1 is only cast and handed to create, which ignores it. The value from
        // invokeSuspend is dropped and Unit returned instead.
        LoadDashboardAction action = (LoadDashboardAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDashboardAction(viewModel, taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // e6.f_2.Z0 receives the incoming result before loadSpace runs with the stored id; the
        // body then returns Unit in a single pass.
        e6.f_2.Z0(result);
        viewModel.loadSpace(taskId);
        return Unit.INSTANCE;
    }
}
