/*
 * Zero-argument action that replaces the view model's uiState with a copy of its current value,
 * with one Space as the target. Kind 0 also copies the space's name, color and comma-separated
 * tags into the state. Any other kind only sets the space and a different boolean.
 */
package app.spaces.tasks;

import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

import v7.y0_2;

import w6.v_2;

public final class SpaceEditAction extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final SpacesViewModel viewModel;
    public final Space space;

    /**
     * kind is read only inside apply; any value other than 0 takes the default branch.
     */
    public SpaceEditAction(SpacesViewModel spacesViewModel, Space space, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = spacesViewModel;
        this.space = space;
    }

    public final void apply() {
        int kind = this.kind;
        Space space = this.space;
        SpacesViewModel spacesViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    spacesViewModel.getClass();
                    a6.i_2.a0("space", space);
                    y0_2 uiState = spacesViewModel.uiState;
                    // Sets the fifth boolean true and prefills the fields from the space; the tags
                    // are passed to Z1 with ", " as the separator.
                    uiState.k(SpacesUiState.copy((SpacesUiState) uiState.getValue(), null, false, false, false, true, false,
                            space, space.getName(), space.getColor(),
                            x6.p_2.Z1(space.getTags(), ", ", null, null, null, 62), null, null, null, null, 15407));
                    return;
                }
            default:
                {
                    spacesViewModel.getClass();
                    a6.i_2.a0("space", space);
                    y0_2 uiState = spacesViewModel.uiState;
                    // Sets the sixth boolean true instead, and leaves the name, color and tags
                    // arguments null.
                    uiState.k(SpacesUiState.copy((SpacesUiState) uiState.getValue(), null, false, false, false, false, true,
                            space, null, null, null, null, null, null, null, 16287));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
