/*
 * Applies one incoming value to the view model's settings state, with kind choosing which field.
 * It takes the current SettingsUiState, builds a copy that differs in that one field, passes the
 * copy to the state holder's k, and returns w6.v_2.a.
 */
package app.settings;

import com.welvivan.ui.screens.settings.SettingsViewModel;

import java.util.Map;

import v7.y0_2;

public final class SettingsStateUpdater implements v7.g_2 {
    // selects which part of the settings state this collector updates
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsStateUpdater(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, z6.e_2 continuation) {
        w6.v_2 unit = w6.v_2.a;
        // Kind 0 expects a String greeting and 1 a Boolean master flag. Any other kind expects a
        // Map of notification settings, so a value of the wrong type fails at the cast.
        switch (this.kind) {
            case 0: {
                String greeting = (String) obj;
                y0_2 uiState = this.viewModel._uiState;
                // Mask 262015 is all 18 bits (262143) minus 128, so only greeting comes from the
                // arguments and every other field is kept from the current state.
                uiState.k(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, false, false, greeting, false, null, false, 0, null, null, null, null, false, null, 262015));
                return unit;
            }
            case 1: {
                boolean masterEnabled = (Boolean) obj;
                y0_2 uiState = this.viewModel._uiState;
                // 261887 is 262143 minus 256, the notificationsMasterEnabled bit, so only that
                // flag is replaced.
                uiState.k(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, false, false, null, masterEnabled, null, false, 0, null, null, null, null, false, null, 261887));
                return unit;
            }
            default: {
                Map map = (Map) obj;
                y0_2 uiState = this.viewModel._uiState;
                // 261631 is 262143 minus 512, so only notificationSettings is replaced.
                uiState.k(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, false, false, null, false, map, false, 0, null, null, null, null, false, null, 261631));
                return unit;
            }
        }
    }
}
