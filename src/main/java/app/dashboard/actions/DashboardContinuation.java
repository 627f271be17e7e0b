/*
 * Keeps the label, saved state and result for a suspended DashboardViewModel.reload call. o stores
 * the incoming result, sets the sign bit 0x80000000 of label and calls reload again with this same
 * object.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

public final class DashboardContinuation extends b7.c_2 {
    public int label;
    public Object savedState;
    public Object result;
    public final DashboardViewModel viewModel;

    public DashboardContinuation(DashboardViewModel viewModel, z6.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.reload(this);
    }
}
