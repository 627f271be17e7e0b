/*
 * Composes the contents of a top app bar as a three-argument lambda (super(3)) that takes the
 * bar's receiver scope, the composer and change flags. It hands six actions in a fixed order to
 * s7.e0_2.i, and pairs each one with a content lambda from TaskComposables. The order is a
 * DashboardClickAction built from scrollBehavior and viewModel, then addAction, searchAction, a
 * remembered FlagSetterLambda that writes flagState, syncAction and menuAction.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import g0.h1_2;

public final class DashboardTopBarContent extends i7.i_2 implements h7.f_2 {
    public final DashboardViewModel viewModel;
    public final h1_2 flagState;
    public final s7.d0_2 scrollBehavior;
    public final h7.a_2 addAction;
    public final h7.a_2 menuAction;
    public final h7.a_2 searchAction;
    public final h7.a_2 syncAction;

    /**
     * Arguments are stored by position: the first four lambdas become addAction, searchAction,
     * syncAction and menuAction in that order, and coroutineScope is kept as scrollBehavior.
     */
    public DashboardTopBarContent(h7.a_2 contentBlock, h7.a_2 contentBlock2, h7.a_2 contentBlock3, h7.a_2 contentBlock4, s7.d0_2 coroutineScope, DashboardViewModel dashboardViewModel, h1_2 flagState) {
        super(3);
        this.addAction = contentBlock;
        this.searchAction = contentBlock2;
        this.syncAction = contentBlock3;
        this.menuAction = contentBlock4;
        this.scrollBehavior = coroutineScope;
        this.viewModel = dashboardViewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q.f1_2 TopAppBar = (q.f1_2) obj;
        g0.n_2 composer = (g0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a6.i_2.a0("$this$TopAppBar", TopAppBar);
        // Nothing changed since the last composition: skip.
        if ((intValue & 81) == 16) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return w6.v_2.a;
            }
        }
        s7.e0_2.i(new DashboardClickAction(this.scrollBehavior, this.viewModel, 0), null, false, null, null, TaskComposables.tasksItemLambda, composer, 196608, 30);
        s7.e0_2.i(this.addAction, null, false, null, null, TaskComposables.closeButtonLambda, composer, 196608, 30);
        s7.e0_2.i(this.searchAction, null, false, null, null, TaskComposables.allButtonLambda, composer, 196608, 30);
        g0.r_2 composerImpl2 = (g0.r_2) composer;
        composerImpl2.V(-1519842901);
        // The flag setter is built only when L() returns the marker g0.m_2.a, and it is then
        // stored with h0; otherwise whatever L() returned is cast and used as the action.
        Object rememberedValue = composerImpl2.L();
        if (rememberedValue == g0.m_2.a) {
            rememberedValue = new FlagSetterLambda(this.flagState, 0);
            composerImpl2.h0(rememberedValue);
        }
        h7.a_2 function0 = (h7.a_2) rememberedValue;
        composerImpl2.u(false);
        // This call passes composerImpl2 and 196614, which is the 196608 used by the other calls
        // plus 6.
        s7.e0_2.i(function0, null, false, null, null, TaskComposables.tasksReportLambda, composerImpl2, 196614, 30);
        s7.e0_2.i(this.syncAction, null, false, null, null, TaskComposables.purchasesReportLambda, composer, 196608, 30);
        s7.e0_2.i(this.menuAction, null, false, null, null, TaskComposables.generalReportLambda, composer, 196608, 30);
        return w6.v_2.a;
    }
}
