/*
 * Click handler whose $id picks the action. Id 0 treats $state as the password text and starts
 * account deletion with it. Any other id treats $state as a Boolean flag, sets it to false and
 * starts leaving the space. Both launch their coroutine through K0 on the value o7.r_2.Z returns
 * for the view model.
 */
package app.settings;

import com.welvivan.ui.screens.settings.SettingsViewModel;
import g0.h1_2;

import java.util.List;

public final class ConfirmPasswordAction extends i7.i_2 implements h7.a_2 {
    public final int $id;
    public final SettingsViewModel $viewModel$inlined;
    public final h1_2 $state;

    public ConfirmPasswordAction(int id, h1_2 state, SettingsViewModel settingsViewModel) {
        super(0);
        this.$id = id;
        this.$state = state;
        this.$viewModel$inlined = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    List list = SettingsScreen.placeholderItems;
                    // The password is read at click time, and because a String cannot change,
                    // later edits to the field do not reach the coroutine.
                    String password = (String) this.$state.getValue();
                    a6.i_2.a0("password", password);
                    s7.e0_2.K0(o7.r_2.Z(this.$viewModel$inlined), null, 0, new DeleteAccountCoroutine(this.$viewModel$inlined, password, null), 3);
                    return w6.v_2.a;
                }
            default:
                {
                    List list2 = SettingsScreen.placeholderItems;
                    this.$state.setValue(Boolean.FALSE);
                    s7.e0_2.K0(o7.r_2.Z(this.$viewModel$inlined), null, 0, new LeaveSpaceCoroutine(this.$viewModel$inlined, null), 3);
                    return w6.v_2.a;
                }
        }
    }
}
