/*
 * Holds every argument of ScreenComposablesKt.DashboardScreen plus its changed, changed1 and
 * defaults masks, so j can call the screen again with whatever composer it is given. The changed
 * value that j receives is read but not used, and only the stored masks are forwarded.
 */
package app.dashboard.actions;

import app.ui.screens.ScreenComposablesKt;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

public final class DashboardScreenContent extends i7.i_2 implements h7.e_2 {
    public final String text;
    public final h7.a_2 firstAction;
    public final h7.c_2 firstCallback;
    public final h7.a_2 secondAction;
    public final h7.a_2 thirdAction;
    public final h7.a_2 fourthAction;
    public final h7.c_2 secondCallback;
    public final h7.a_2 fifthAction;
    public final h7.a_2 sixthAction;
    public final h7.a_2 seventhAction;
    public final DashboardViewModel viewModel;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DashboardScreenContent(String text, h7.a_2 firstAction, h7.c_2 firstCallback, h7.a_2 secondAction,
            h7.a_2 thirdAction, h7.a_2 fourthAction, h7.c_2 secondCallback, h7.a_2 fifthAction, h7.a_2 sixthAction,
            h7.a_2 seventhAction, DashboardViewModel viewModel, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondCallback = secondCallback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        g0.n_2 composer = (g0.n_2) composerObject;
        ((Number) changedObject).intValue();
        // changed | 1 forces bit 0 on before g0.t_2.n, so a stored 0x30 is passed in as 0x31.
        // changed1 goes to g0.t_2.n as stored, and defaults is passed untouched.
        ScreenComposablesKt.DashboardScreen(text, firstAction, firstCallback, secondAction, thirdAction, fourthAction,
                secondCallback, fifthAction, sixthAction, seventhAction, viewModel, composer, g0.t_2.n(changed | 1),
                g0.t_2.n(changed1), defaults);
        return w6.v_2.a;
    }
}
