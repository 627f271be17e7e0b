/*
 * One class backs two dialog buttons, chosen by kind in j: 8 gives the delete dialog's dismiss
 * button built from a DismissDialogAction, and any other kind gives the due-date OK button. Each
 * constructor fills only the fields its branch reads and sets the rest to null. The settings
 * constructor must therefore go with kind 8, and the date constructor with any other kind. Both
 * branches make the same o7.r_2.v call and differ only in the click and the content.
 */
package s;

import app.pipeline.s4_2;
import app.settings.DismissDialogAction;
import app.settings.SettingsComposables;
import com.welvivan.ui.screens.settings.SettingsViewModel;

/**
 * The app's composable lambda R8 merged under the renamed name s.h_2: kind 8, the delete dialog's "Отмена" (closes it,
 * clears the password); kind 13, the due-date dialog's OK button (hands the picked date to onDueDateChange, closes the dialog).
 */
public final class h_2 extends i7.i_2 implements h7.e_2 {
    public final kotlin.jvm.functions.Function1 onDueDateChange;
    public final s4_2 pickerState;
    public final g0.h1_2 showPicker;
    public final SettingsViewModel viewModel;
    public final g0.h1_2 showDialog;
    public final g0.h1_2 passwordText;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function1 onDueDateChange, s4_2 pickerState, g0.h1_2 showPicker, int kind) {
        super(2);
        this.onDueDateChange = onDueDateChange;
        this.pickerState = pickerState;
        this.showPicker = showPicker;
        this.viewModel = null;
        this.showDialog = null;
        this.passwordText = null;
        this.kind = kind;
    }

    public h_2(SettingsViewModel viewModel, g0.h1_2 showDialog, g0.h1_2 passwordText, int kind) {
        super(2);
        this.onDueDateChange = null;
        this.pickerState = null;
        this.showPicker = null;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.passwordText = passwordText;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // With the date constructor, viewModel, showDialog and passwordText are null here, so kind
        // 8 needs the settings constructor.
        if (kind == 8) {
            o7.r_2.v(new DismissDialogAction(viewModel, showDialog, passwordText, 1), null, false, null, null, null, null, null, null,
                    SettingsComposables.dismissButtonContent, composer, 805306368, 510);
            return w6.v_2.a;
        }
        // The date is read from pickerState when the button is clicked, not when j runs. The
        // picker is hidden only after onDueDateChange returns, so if that callback throws, the
        // picker stays open.
        h7.a_2 onClick = () -> {
            onDueDateChange.invoke(pickerState.c());
            showPicker.setValue(Boolean.FALSE);
            return w6.v_2.a;
        };
        o7.r_2.v(onClick, null, false, null, null, null, null, null, null, app.ui.taskform.TaskFormLambdaCacheC.cachedOkButton, composer, 805306368, 510);
        return w6.v_2.a;
    }
}
