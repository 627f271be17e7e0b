/*
 * Zero-argument action on a SpacesViewModel. Kind 1 starts deletion of the space stored as
 * editingSpace, and every other kind calls dismissDialog.
 */
package app.spaces.tasks;

import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

import o7.r_2;

import s7.e0_2;

import w6.v_2;

public final class SpacesViewModelAction extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final SpacesViewModel viewModel;

    public SpacesViewModelAction(SpacesViewModel spacesViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = spacesViewModel;
    }

    public final void run() {
        int kind = this.kind;
        SpacesViewModel spacesViewModel = this.viewModel;
        switch (kind) {
            case 0:
                spacesViewModel.dismissDialog();
                return;
            case 1:
                {
                    // When editingSpace is null nothing happens, and the dialog is not dismissed
                    // either. Otherwise a new DeleteSpaceTask for that space is handed to e0_2.K0
                    // along with r_2.Z(viewModel).
                    Space space = ((SpacesUiState) spacesViewModel.uiState.getValue()).editingSpace;
                    if (space != null) {
                        e0_2.K0(r_2.Z(spacesViewModel), null, 0, new DeleteSpaceTask(spacesViewModel, space, null), 3);
                    }
                    return;
                }
            default:
                spacesViewModel.dismissDialog();
                return;
        }
    }

    @Override
    public final Object invoke() {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
