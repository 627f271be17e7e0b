/*
 * Handles dismissal of a dialog. It sets the showDeleteDialog flag to false, empties the password
 * text and calls resetDeleteState on the view model. Unlike ConfirmPasswordAction, the constructor
 * takes the view model first and the id last, so keep the argument order straight when building
 * one.
 */
package app.settings;

import com.welvivan.ui.screens.settings.SettingsViewModel;
import g0.h1_2;

public final class DismissDialogAction extends i7.i_2 implements h7.a_2 {
    public final int $id;
    public final SettingsViewModel $viewModel;
    public final h1_2 $showDeleteDialog$delegate$inlined;
    public final h1_2 $passwordText$delegate$inlined;

    public DismissDialogAction(SettingsViewModel settingsViewModel, h1_2 showDeleteDialog, h1_2 passwordText, int id) {
        super(0);
        this.$id = id;
        this.$viewModel = settingsViewModel;
        this.$showDeleteDialog$delegate$inlined = showDeleteDialog;
        this.$passwordText$delegate$inlined = passwordText;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        SettingsViewModel settingsViewModel = this.$viewModel;
        h1_2 passwordText = this.$passwordText$delegate$inlined;
        h1_2 showDeleteDialog = this.$showDeleteDialog$delegate$inlined;
        // Either id runs the same three steps, so the value of $id does not change the outcome.
        switch (id) {
            case 0:
                // The text is emptied together with hiding the flag. If the same state feeds
                // PasswordDialogContent, its length check then sees 0 < 4 and disables confirm
                // until four characters are typed again.
                showDeleteDialog.setValue(Boolean.FALSE);
                passwordText.setValue("");
                settingsViewModel.resetDeleteState();
                return w6.v_2.a;
            default:
                showDeleteDialog.setValue(Boolean.FALSE);
                passwordText.setValue("");
                settingsViewModel.resetDeleteState();
                return w6.v_2.a;
        }
    }
}
