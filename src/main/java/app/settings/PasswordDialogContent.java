/*
 * Draws a dialog's confirm button, with $id choosing the variant. Id 0 builds a deletion
 * ConfirmPasswordAction from the password text in $state and enables the button only for text of
 * at least four characters. Any other id builds the leave action with its own button content. j
 * unboxes the change flags and forwards them to invoke, which draws through o7.r_2.v.
 */
package app.settings;

import com.welvivan.ui.screens.settings.SettingsViewModel;
import g0.h1_2;
import g0.n_2;

public final class PasswordDialogContent extends i7.i_2 implements h7.e_2 {
    public final int $id;
    public final SettingsViewModel $viewModel$inlined;
    public final h1_2 $state;

    public PasswordDialogContent(int id, h1_2 state, SettingsViewModel settingsViewModel) {
        super(2);
        this.$id = id;
        this.$viewModel$inlined = settingsViewModel;
        this.$state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return w6.v_2.a;
    }

    public final void invoke(n_2 composer, int changed) {
        int id = this.$id;
        boolean enabled = true;
        h1_2 state = this.$state;
        SettingsViewModel settingsViewModel = this.$viewModel$inlined;
        switch (id) {
            case 0:
                // When changed & 11 equals 2 (for example changed = 2) and C() on the composer
                // returns true, Q() is called and nothing is drawn. With changed = 3 the result is
                // 3, so drawing goes ahead.
                if ((changed & 11) == 2 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                ConfirmPasswordAction confirmAction = new ConfirmPasswordAction(0, state, settingsViewModel);
                // The confirm button needs a password of at least 4 characters.
                if (((String) state.getValue()).length() < 4) {
                    // For example, the text "abc" has length 3, so enabled becomes false, while
                    // "abcd" keeps it true.
                    enabled = false;
                }
                o7.r_2.v(confirmAction, null, enabled, null, null, null, null, null, null, SettingsComposables.deleteTextButtonContent, composer, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2 && ((g0.r_2) composer).C()) {
                    ((g0.r_2) composer).Q();
                    return;
                }
                o7.r_2.v(new ConfirmPasswordAction(1, state, settingsViewModel), null, false, null, null, null, null, null, null, SettingsComposables.leaveButtonContent, composer, 805306368, 510);
                return;
        }
    }
}
