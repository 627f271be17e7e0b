/*
 * Composable slot with four variants chosen by kind, all built around the same SpacesViewModel.
 * Kind 0 pairs a SpacesViewModelAction of kind 1, which deletes the state's editingSpace if there
 * is one, with deleteDialogSlot. Kind 1 pairs a kind 2 action, which calls dismissDialog, with
 * leaveDialogSlot. Kind 2 passes emptyStateSlot and UiLambda-based content to c1_2.b, and every
 * other kind passes a ClickAction and fabLabelSlot to y5_2.a.
 */
package app.spaces.tasks;

import app.ui.actions.ClickAction;
import app.ui.balance.UiLambda;

import com.welvivan.ui.screens.spaces.SpacesViewModel;

import app.pipeline.c1_2;
import app.pipeline.y5_2;

import g0.r_2;

import s7.e0_2;

import w6.v_2;

public final class SpacesContentSlot extends i7.i_2 implements h7.e_2 {
    /**
     * Any value above 2, or any negative value, falls into the default case and shows the last
     * variant.
     */
    public final int kind;
    public final SpacesViewModel viewModel;

    public SpacesContentSlot(SpacesViewModel spacesViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = spacesViewModel;
    }

    public final void render(g0.n_2 composer, int changed) {
        int kind = this.kind;
        SpacesViewModel spacesViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Every case starts with the same check: when the masked flags equal 2 and C() is
                // true, Q() runs and the case returns without emitting anything.
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A new action object is built on each call, holding the same view model.
                o7.r_2.v(new SpacesViewModelAction(spacesViewModel, 1), null, false, null, null, null, null, null, null,
                        SpaceComposables.deleteDialogSlot, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o7.r_2.v(new SpacesViewModelAction(spacesViewModel, 2), null, false, null, null, null, null, null, null,
                        SpaceComposables.leaveDialogSlot, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                c1_2.b(SpaceComposables.emptyStateSlot, null, null,
                        e0_2.f0(composer, 1150130366, new UiLambda(12, spacesViewModel)), null, null, composer, 3078, 118);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                y5_2.a(new ClickAction(12, spacesViewModel), null, null, 0L, 0L, null, null,
                        SpaceComposables.fabLabelSlot, composer, 12582912, 126);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
