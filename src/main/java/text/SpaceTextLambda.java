/*
 * Lays out the join dialog's body as a column with 8 spacing: the code field, then the error text
 * if there is one. The field only shows joinCode, and typed text goes to onJoinCodeChange. The
 * caller must pass the new code back in for the field to change.
 */
package text;

import android.view.Gravity;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.layout.LayoutKt;

import app.spaces.tasks.SpaceComposables;
import forms.ConfirmSpaceContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the join-space dialog: the invite-code field and the error. */
public final class SpaceTextLambda extends i7.i_2 implements h7.e_2 {
    private final String joinCode, error;
    private final h7.c_2 onJoinCodeChange;

    public SpaceTextLambda(String joinCode, h7.c_2 onJoinCodeChange, String error, int kind) {
        super(2);
        this.joinCode = joinCode; this.onJoinCodeChange = onJoinCodeChange; this.error = error;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LayoutKt.column(composer, s0.n_2.b, 8, Gravity.START, (Function3) (scope, c, k) -> {
            TextFieldKt.TextField(c, joinCode, (Function1) onJoinCodeChange, null, true, false, SpaceComposables.cancelSlot, null, null, null, null, null, true);
            // A null error adds no text, leaving the field alone in the column.
            if (error != null) {
                ConfirmSpaceContent.text(c, error);
            }
            return Unit.INSTANCE;
        });
        return w6.v_2.a;
    }
}
