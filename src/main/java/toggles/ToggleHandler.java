/*
 * Passes each value the switch reports to setDndEnabled. The value is cast to Boolean, so anything
 * else throws ClassCastException.
 */
package toggles;

import com.welvivan.ui.screens.settings.SettingsViewModel;

/** The do-not-disturb switch (kind 15) of the settings screen. */
public final class ToggleHandler implements h7.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ToggleHandler(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object checked) {
        viewModel.setDndEnabled((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
