package s;

import app.settings.DismissDialogAction;
import app.settings.SettingsComposables;
import com.welvivan.ui.screens.settings.SettingsViewModel;

/** The app's composable lambda R8 merged under the renamed name s.h_2 (kind 8: the delete dialog's "Отмена": closes it, clears the password). */
public final class h_2 extends i7.i_2 implements h7.e_2 {
    public final SettingsViewModel viewModel;
    public final g0.h1_2 showDialog;
    public final g0.h1_2 passwordText;
    public final int kind;

    public h_2(SettingsViewModel viewModel, g0.h1_2 showDialog, g0.h1_2 passwordText, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.passwordText = passwordText;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        o7.r_2.v(new DismissDialogAction(viewModel, showDialog, passwordText, 1), null, false, null, null, null, null, null, null,
                SettingsComposables.dismissButtonContent, composer, 805306368, 510);
        return w6.v_2.a;
    }
}
