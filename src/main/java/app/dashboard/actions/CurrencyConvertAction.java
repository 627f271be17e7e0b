/*
 * Three-argument callback: checks the from and to strings with a6.i_2.a0, then gives s7.e0_2.K0 a
 * TransferJob holding the view model, both strings and the amount, paired with o7.r_2.Z of the
 * view model, and returns w6.v_2.a.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

public final class CurrencyConvertAction extends i7.i_2 implements h7.f_2 {

    public final int index;
    public final DashboardViewModel viewModel;

    public CurrencyConvertAction(DashboardViewModel dashboardViewModel, int i) {
        super(3);
        this.index = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Any Number is accepted and widened, so an Integer 5 arrives as 5.0.
        double amount = ((Number) obj3).doubleValue();
        w6.v_2 unit = w6.v_2.a;
        a6.i_2.a0("from", str);
        a6.i_2.a0("to", str2);
        viewModel.getClass();
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new TransferJob(viewModel, str, str2, amount, null), 3);
        return unit;
    }
}
