/*
 * Starts dashboard work on a stored scope when called with no arguments. invoke runs perform,
 * which builds an action on the same view model and passes it with the scope to s7.e0_2.K0. Kind 0
 * gets a ViewModelSuspendAction and any other kind gets a ViewModelTask.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import tasks.ViewModelTask;

public final class DashboardClickAction extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final s7.d0_2 scope;
    public final DashboardViewModel viewModel;

    public DashboardClickAction(s7.d0_2 scope, DashboardViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public final void perform() {
        s7.d0_2 scope = this.scope;
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        // Both branches pass the same scope, null, 0 and 3 to K0, and only the action object
        // differs, so kinds 1, 2 or -1 all produce a ViewModelTask.
        switch (kind) {
            case 0:
                {
                    s7.e0_2.K0(scope, null, 0, new ViewModelSuspendAction(viewModel, null), 3);
                    return;
                }
            default:
                {
                    s7.e0_2.K0(scope, null, 0, new ViewModelTask(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
