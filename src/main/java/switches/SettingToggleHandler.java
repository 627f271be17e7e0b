/*
 * Adds nothing to UiEventLambda: the constructor passes viewModel, kind and setting straight
 * through, so all behaviour comes from the superclass.
 */
package switches;

import app.settings2.NotificationSetting;
import com.welvivan.ui.screens.settings.SettingsViewModel;

/** The shared event callback (view model, kind, setting) under the name the settings switches use. */
public final class SettingToggleHandler extends app.ui.lambdas.UiEventLambda {
    public SettingToggleHandler(SettingsViewModel viewModel, int kind, NotificationSetting setting) {
        super(viewModel, kind, setting);
    }
}
