/*
 * Lays out a column with a masked password field bound to the shared passwordText holder, and,
 * while the settings state holds a delete-account error, that message beneath it. The field's
 * error flag and the message line both follow the same error value.
 */
package o;

import android.view.Gravity;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.q7_2;
import app.pipeline.za;
import app.settings.SettingsComposables;
import app.settings.SettingsUiState;

// The delete dialog's body (kind 14): the masked password field and the server's refusal under it.
public final class o0_2 extends i7.i_2 implements h7.e_2 {
    public final g0.h1_2 passwordText;
    public final int kind;
    public final g0.o3_2 uiState;

    public o0_2(g0.h1_2 passwordText, int kind, g0.o3_2 uiState) {
        super(2);
        this.passwordText = passwordText;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The error is read once per call, so the field's error flag and the message below it
        // cannot disagree within one pass.
        String error = ((SettingsUiState) uiState.getValue()).deleteAccountError;
        LayoutKt.column(composer, s0.n_2.b, 8, Gravity.START, (h7.f_2) (scope, c, k) -> {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                // Each edit is written back to the holder, so the next pass shows the new text in
                // the field.
                passwordText.setValue(value);
                return w6.v_2.a;
            };
            // Every typed character is shown as a bullet.
            q7_2.b((String) passwordText.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                    SettingsComposables.passwordLabelContent, SettingsComposables.passwordPlaceholderContent, null, null, null, null, null,
                    error != null, new PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8232736);
            // With a null error, only the field is drawn.
            if (error != null) {
                za.b(error, null, ((c2_2) ((g0.r_2) c).n(e2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131066);
            }
            return w6.v_2.a;
        });
        return w6.v_2.a;
    }
}
