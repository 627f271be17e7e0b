/*
 * Composes the delete confirmation text from the SpacesUiState it reads through uiState each time
 * j runs. It shows a fixed message built around editingSpace's name, followed by state.error as a
 * second line when that is set.
 */
package content;

import app.spaces.tasks.SpacesUiState;
import forms.ConfirmSpaceContent;

/** Text of the delete-space dialog: names the space being deleted, and shows why a delete failed. */
public final class ScreenStateLambda extends i7.i_2 implements h7.e_2 {
    private final g0.o3_2 uiState;

    public ScreenStateLambda(g0.o3_2 uiState, int kind) {
        super(2);
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SpacesUiState state = (SpacesUiState) uiState.getValue();
        // editingSpace must be non-null whenever this runs, otherwise getName() throws.
        ConfirmSpaceContent.text(composer, "\u00ab" + state.editingSpace.getName() + "\u00bb \u0438 \u0435\u0433\u043e \u0434\u0430\u043d\u043d\u044b\u0435 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.");
        if (state.error != null) {
            ConfirmSpaceContent.text(composer, state.error);
        }
        return w6.v_2.a;
    }
}
