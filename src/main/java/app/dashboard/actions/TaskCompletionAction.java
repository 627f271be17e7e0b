/*
 * No-argument callback that, for the held task, gives s7.e0_2.K0 a CompleteTaskJob with the task
 * id, paired with o7.r_2.Z of the view model, and then gives K0 a notice job paired with the
 * stored s7.d0_2. Index 0 uses CompletionNoticeJob and any other index TaskCompletedNoticeJob;
 * both receive the host state, view model and task. invoke runs this through runAction and returns
 * w6.v_2.a.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.pipeline.x8_2;

import tasks.TaskCompletedNoticeJob;

public final class TaskCompletionAction extends i7.i_2 implements h7.a_2 {

    public final int index;
    public final DashboardViewModel viewModel;
    public final Task task;
    /**
     * Used only for the notice job; the completion job is paired with o7.r_2.Z of the view model
     * instead.
     */
    public final s7.d0_2 scope;
    public final x8_2 hostState;

    public TaskCompletionAction(DashboardViewModel dashboardViewModel, Task task, s7.d0_2 coroutineScope, x8_2 state, int i) {
        super(0);
        this.index = i;
        this.viewModel = dashboardViewModel;
        this.task = task;
        this.scope = coroutineScope;
        this.hostState = state;
    }

    public final void runAction() {
        int i = index;
        s7.d0_2 coroutineScope = scope;
        x8_2 state = hostState;
        DashboardViewModel dashboardViewModel = viewModel;
        Task currentTask = task;
        switch (i) {
            case 0:
                // The id is checked under the name taskId before either job is built, and the
                // completion job is handed over before the notice job.
                String id = currentTask.getId();
                dashboardViewModel.getClass();
                a6.i_2.a0("taskId", id);
                s7.e0_2.K0(o7.r_2.Z(dashboardViewModel), null, 0, new CompleteTaskJob(dashboardViewModel, id, null), 3);
                s7.e0_2.K0(coroutineScope, null, 0, new CompletionNoticeJob(state, dashboardViewModel, currentTask, null), 3);
                break;
            default:
                String id2 = currentTask.getId();
                dashboardViewModel.getClass();
                a6.i_2.a0("taskId", id2);
                s7.e0_2.K0(o7.r_2.Z(dashboardViewModel), null, 0, new CompleteTaskJob(dashboardViewModel, id2, null), 3);
                s7.e0_2.K0(coroutineScope, null, 0, new TaskCompletedNoticeJob(state, dashboardViewModel, currentTask, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        switch (index) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
