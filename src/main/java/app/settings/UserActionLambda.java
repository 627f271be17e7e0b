/*
 * Wraps one of two user requests on the settings view model as a no-argument action. invoke()
 * calls perform(), which reads the user's id and launches a coroutine on the view model's scope.
 * Kind 0 starts UserActionCoroutine; any other kind starts UserRequestCoroutine.
 */
package app.settings;

import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.settings.SettingsViewModel;

public final class UserActionLambda extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final User user;

    public UserActionLambda(SettingsViewModel settingsViewModel, User user, int kind) {
        super(0);
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.user = user;
    }

    public final void perform() {
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        User user = this.user;
        switch (kind) {
            case 0:
                // The id is read when the action runs, not when it is built, so a null user fails
                // only at invocation.
                String userId = user.getId();
                settingsViewModel.getClass();
                a6.i_2.a0("userId", userId);
                s7.e0_2.K0(o7.r_2.Z(settingsViewModel), null, 0,
                        new UserActionCoroutine(settingsViewModel, userId, null), 3);
                return;
            default:
                String targetUserId = user.getId();
                settingsViewModel.getClass();
                a6.i_2.a0("userId", targetUserId);
                s7.e0_2.K0(o7.r_2.Z(settingsViewModel), null, 0,
                        new UserRequestCoroutine(settingsViewModel, targetUserId, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches are identical; the kind check that matters is in perform().
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
