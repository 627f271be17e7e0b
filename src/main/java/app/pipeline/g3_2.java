/*
 * A two-argument composable body with two uses, chosen by kind. Kind 1 composes only its stored
 * label through LayoutKt.content. Any other kind reads the current user's emoji avatar from the
 * settings state and splits the emoji list into chunks of six. Each chunk goes to LayoutKt.row
 * inside one LayoutKt.column, and each emoji gets a click lambda that saves it and closes the
 * dialog.
 */
package app.pipeline;

import android.view.Gravity;
import androidx.compose.ui.layout.LayoutKt;
import app.settings.SettingsUiState;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import java.util.List;

// The avatar dialog's body (kind 2): the emoji choices six to a row; a tap saves the avatar and closes the dialog.
public final class g3_2 extends i7.i_2 implements h7.e_2 {
    public final List emojis;
    public final g0.o3_2 uiState;
    public final SettingsViewModel viewModel;
    public final g0.h1_2 showDialog;
    public final int kind;
    public final h7.e_2 label;

    public g3_2(List emojis, g0.o3_2 uiState, SettingsViewModel viewModel, g0.h1_2 showDialog, int kind) {
        super(2);
        this.emojis = emojis;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
        this.label = null;
    }

    /** Kind 1 (R8 merged it here): a drawer item's label in its row (ContentSlotsContent). */
    public g3_2(q.g1_2 rowScope, h7.e_2 leading, h7.e_2 trailing, h7.e_2 label, int kind) {
        super(2);
        this.emojis = null;
        this.uiState = null;
        this.viewModel = null;
        this.showDialog = null;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == 1) {
            LayoutKt.content(label, composer);
            return w6.v_2.a;
        }
        // Read on each composition, so a changed avatar shows after recomposition; a null user
        // gives a null current value, which no emoji equals.
        User user = ((SettingsUiState) uiState.getValue()).getCurrentUser();
        String current = user != null ? user.getEmojiAvatar() : null;
        LayoutKt.column(composer, s0.n_2.b, 8, Gravity.START, (h7.f_2) (scope, c, k) -> {
            // Fourteen emojis give chunks at indices 0 to 5, 6 to 11 and 12 to 13, because the
            // last chunk ends at min(18, 14).
            for (int start = 0; start < emojis.size(); start += 6) {
                List row = emojis.subList(start, Math.min(start + 6, emojis.size()));
                LayoutKt.row(c, s0.n_2.b, 8, Gravity.CENTER_VERTICAL, (h7.f_2) (rowScope, rc, rk) -> {
                    for (Object item : row) {
                        // Every element must be a String, or the cast throws.
                        String emoji = (String) item;
                        // The emoji equal to the current avatar is passed 2 instead of 4.
                        s0.q_2 padded = androidx.compose.foundation.layout.a_2.l(s0.n_2.b, emoji.equals(current) ? 2 : 4);
                        s0.q_2 choice = androidx.compose.foundation.a_2.g(padded, () -> {
                            viewModel.updateAvatar(emoji);
                            showDialog.setValue(Boolean.FALSE);
                            return w6.v_2.a;
                        });
                        za.b(emoji, choice, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 131068);
                    }
                    return w6.v_2.a;
                });
            }
            return w6.v_2.a;
        });
        return w6.v_2.a;
    }
}
