/*
 * A three-argument composable body that must receive an f5_2 scope, or the cast throws. On each
 * call it reads dndDurationHours from the current state and passes the hours, followed by " ч", to
 * q7_2.b. It then passes expanded's value, a close lambda and the menu content to box.a.
 */
package app.settings;

import app.pipeline.f5_2;
import app.pipeline.q7_2;
import com.welvivan.ui.screens.settings.SettingsViewModel;

// The do-not-disturb hours picker (kind 4): the chosen hours as the menu's anchor, and UiContentLambda kind 5 (one menu item per SettingsScreen.sizeSteps).
public final class ScreenLambda extends i7.i_2 implements h7.f_2 {
    public final g0.o3_2 uiState;
    public final g0.h1_2 expanded;
    public final SettingsViewModel viewModel;
    public final int kind;

    public ScreenLambda(g0.o3_2 uiState, g0.h1_2 expanded, SettingsViewModel viewModel, int kind) {
        super(3);
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        f5_2 box = (f5_2) scope;
        int hours = ((SettingsUiState) uiState.getValue()).dndDurationHours;
        // 8 hours gives "8 ч"; the lambda given for changes ignores its value.
        q7_2.b(hours + " ч", value -> w6.v_2.a, box.b(androidx.compose.foundation.layout.c_2.a), true, true, null, null, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        box.a((Boolean) expanded.getValue(), () -> {
            // Closing only sets expanded to false; the same expanded state is also handed to
            // UiContentLambda.
            expanded.setValue(Boolean.FALSE);
            return w6.v_2.a;
        }, null, null, new app.lambda.UiContentLambda(viewModel, 5, expanded), composer, 0, 0);
        return w6.v_2.a;
    }
}
