/*
 * A two-argument composable body that calls showSettingsScreen again with the arguments captured
 * at construction, so a restart reuses the same space id, callbacks and view model.
 */
package app.pipeline;

import app.settings.SettingsScreen;
import com.welvivan.ui.screens.settings.SettingsViewModel;

// The settings screen's restart block: composes showSettingsScreen again with the same arguments (kind 2).
public final class p6_2 extends i7.i_2 implements h7.e_2 {
    private final String spaceId;
    private final h7.a_2 onNavigateBack, onNavigateToSpaces, onNavigateToAuth;
    private final SettingsViewModel viewModel;
    private final int changed, defaultMask;

    public p6_2(String spaceId, h7.a_2 onNavigateBack, h7.a_2 onNavigateToSpaces, h7.a_2 onNavigateToAuth,
            SettingsViewModel viewModel, int changed, int defaultMask, int kind) {
        super(2);
        this.spaceId = spaceId;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToSpaces = onNavigateToSpaces;
        this.onNavigateToAuth = onNavigateToAuth;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg and kind are not read. The stored changed flags get their lowest bit set
        // before g0.t_2.n, so changed 6 is passed as 7, while defaultMask goes through unchanged.
        SettingsScreen.showSettingsScreen(spaceId, onNavigateBack, onNavigateToSpaces, onNavigateToAuth, viewModel,
                (g0.n_2) composer, g0.t_2.n(changed | 1), defaultMask);
        return w6.v_2.a;
    }
}
