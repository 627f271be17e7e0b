/*
 * Calls viewModel.update with a fixed string when run. m builds a fresh copy with the same view
 * model and value, bound to the given continuation. j builds that copy and calls its o with
 * w6.v_2.a straight away, and o hands the result to e6.f_2.Z0 before calling update.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

public final class DashboardSuspendAction extends b7.i_2 implements h7.e_2 {
    public final DashboardViewModel viewModel;
    public final String value;

    public DashboardSuspendAction(DashboardViewModel viewModel, String value, z6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DashboardSuspendAction action = (DashboardSuspendAction) m((s7.d0_2) scope, (z6.e_2) continuation);
        w6.v_2 unit = w6.v_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object argument, z6.e_2 continuation) {
        return new DashboardSuspendAction(viewModel, value, continuation);
    }

    @Override
    public final Object o(Object result) {
        e6.f_2.Z0(result);
        viewModel.update(value);
        return w6.v_2.a;
    }
}
