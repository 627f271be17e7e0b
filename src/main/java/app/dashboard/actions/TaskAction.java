/*
 * No-argument callback that asks the view model to delete the held task by its id and returns
 * w6.v_2.a. Every index, in both invoke and runAction, leads to the same deleteTask call, so index
 * does not change the outcome.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

public final class TaskAction extends i7.i_2 implements h7.a_2 {

    public final int index;
    public final DashboardViewModel viewModel;
    public final Task task;

    public TaskAction(DashboardViewModel dashboardViewModel, Task task, int i) {
        super(0);
        this.index = i;
        this.viewModel = dashboardViewModel;
        this.task = task;
    }

    /**
     * The id is read from the task when the action runs, not when the action is constructed.
     */
    public final void runAction() {
        int i = index;
        DashboardViewModel dashboardViewModel = viewModel;
        Task currentTask = task;
        switch (i) {
            case 0:
                dashboardViewModel.deleteTask(currentTask.getId());
                break;
            case 1:
                dashboardViewModel.deleteTask(currentTask.getId());
                break;
            case 2:
                dashboardViewModel.deleteTask(currentTask.getId());
                break;
            default:
                dashboardViewModel.deleteTask(currentTask.getId());
                break;
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        // Each of the four branches calls runAction; index only chooses the case label.
        switch (index) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
