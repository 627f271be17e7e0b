/*
 * Composes the spaces screen body as a column from the latest SpacesUiState. An empty list shows a
 * single status line, chosen by isLoading. Every Space in the list becomes a SpaceItem: a click
 * passes the space's id to onNavigateToDashboard, and two SpaceEditAction callbacks, of kinds 0
 * and 1, are bound to the view model and that space.
 */
package dashboard;

import android.view.Gravity;

import androidx.compose.ui.layout.LayoutKt;

import app.spaces.tasks.SpaceEditAction;
import app.spaces.tasks.SpacesScreenKt;
import app.spaces.tasks.SpacesUiState;
import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.spaces.SpacesViewModel;
import forms.ConfirmSpaceContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The spaces screen's body: the user's spaces (open on click, edit/delete from the menu), or a note when there are none. */
public final class ScreenLambda extends i7.i_2 implements h7.f_2 {
    private final g0.o3_2 uiState;
    private final SpacesViewModel viewModel;
    private final h7.c_2 onNavigateToDashboard;

    public ScreenLambda(g0.o3_2 uiState, SpacesViewModel viewModel, h7.c_2 onNavigateToDashboard, int kind) {
        super(3);
        this.uiState = uiState; this.viewModel = viewModel; this.onNavigateToDashboard = onNavigateToDashboard;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        // The state is read once per call, outside the column, so the inner lambda works from that
        // one snapshot.
        SpacesUiState state = (SpacesUiState) uiState.getValue();
        LayoutKt.column(composer, s0.n_2.b, 8, Gravity.START, (Function3) (scope, c, k) -> {
            if (state.spaces.isEmpty()) {
                // isLoading decides which of two messages an empty list shows, so an empty list
                // during loading reads differently from one with no spaces.
                ConfirmSpaceContent.text(c, state.isLoading ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026" : "\u041d\u0435\u0442 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432");
            }
            for (Object o : state.spaces) {
                Space space = (Space) o;
                // A fresh click lambda and two fresh SpaceEditAction objects are created for each
                // space every time this body runs.
                SpacesScreenKt.SpaceItem(space, () -> onNavigateToDashboard.invoke(space.getId()),
                        new SpaceEditAction(viewModel, space, 0), new SpaceEditAction(viewModel, space, 1), (g0.n_2) c, 0);
            }
            return Unit.INSTANCE;
        });
        return w6.v_2.a;
    }
}
