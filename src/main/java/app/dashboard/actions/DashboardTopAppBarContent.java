/*
 * Lays out the dashboard's top bar as a composable body with two arguments. The constructor keeps
 * the screen's callbacks, view model and state holders in final fields. Each call of j reads those
 * fields and hands them to three slot contents. TitleContent gets sheetState, ClickableIconContent
 * gets onAdd, and DashboardTopBarContent gets the other four callbacks along with scrollBehavior,
 * viewModel and dialogVisible.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.analytics.ClickableIconContent;
import app.components.TitleContent;
import g0.h1_2;
import g0.o3_2;

/**
 * Builds the top app bar of the dashboard: title, navigation icon and action row, wiring the
 * screen's callbacks to the bar's slots.
 */
public final class DashboardTopAppBarContent extends i7.i_2 implements h7.e_2 {
    public final s7.d0_2 scrollBehavior;
    public final o3_2 sheetState;
    public final h7.a_2 onAdd;
    public final DashboardViewModel viewModel;
    public final h7.a_2 onEdit;
    public final h7.a_2 onDelete;
    public final h7.a_2 onShare;
    public final h1_2 dialogVisible;
    public final h7.a_2 onRefresh;

    /**
     * The five action parameters are not stored under matching names: the first becomes the
     * navigation icon action and the next four become the bar actions.
     */
    public DashboardTopAppBarContent(h1_2 sheetState, h7.a_2 contentBlock, h7.a_2 contentBlock2, h7.a_2 contentBlock3, h7.a_2 contentBlock4, h7.a_2 contentBlock5, s7.d0_2 coroutineScope, DashboardViewModel dashboardViewModel, h1_2 dialogVisible) {
        super(2);
        this.sheetState = sheetState;
        // onAdd is the only callback that stays out of the action row; j passes it to
        // ClickableIconContent on its own.
        this.onAdd = contentBlock;
        this.onEdit = contentBlock2;
        this.onDelete = contentBlock3;
        this.onShare = contentBlock4;
        this.onRefresh = contentBlock5;
        // The coroutineScope argument is kept under the name scrollBehavior, and it reaches
        // DashboardTopBarContent only through this field.
        this.scrollBehavior = coroutineScope;
        this.viewModel = dashboardViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j receives the composer first and the changed flags second; both arrive untyped and are
        // cast before use.
        g0.n_2 composer = (g0.n_2) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return w6.v_2.a;
            }
        }
        // Each slot is wrapped with a fixed key, so the keys must stay stable for recomposition to
        // match the slots. 3462 and 114 tell the bar which arguments are supplied and which take
        // their defaults.
        d0.c1_2.b(s7.e0_2.f0(composer, -1468513777, new TitleContent(this.sheetState, 4)), null, s7.e0_2.f0(composer, -1485801327, new ClickableIconContent(this.onAdd, 2)), s7.e0_2.f0(composer, 1590063482, new DashboardTopBarContent(this.onEdit, this.onDelete, this.onShare, this.onRefresh, this.scrollBehavior, this.viewModel, this.dialogVisible)), null, null, composer, 3462, 114);
        // The skipped path and the full path return the same value, so a caller cannot tell them
        // apart.
        return w6.v_2.a;
    }
}
