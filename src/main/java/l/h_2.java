/*
 * Dispatches on kind. For 13, captured is read as a TaskFormUiState: while isLoading is true it
 * composes SurfaceKt.Progress, otherwise a text call with a fixed label. Any other kind treats
 * captured as an app.pipeline.s4_2 and passes it to app.pipeline.q4_2.b.
 */
package l;

import app.ui.taskform.TaskFormUiState;

/** The app's composable lambdas R8 merged under the renamed name l.h_2: 13 the task form's save button label (a progress ring while saving), 14 the due-date dialog's picker. */
public final class h_2 extends i7.i_2 implements h7.f_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // captured must match kind, a TaskFormUiState for 13 and an s4_2 for any other kind, or
        // the cast throws ClassCastException.
        if (kind == 13) {
            if (((TaskFormUiState) captured).isLoading) {
                androidx.compose.material3.SurfaceKt.Progress(composer, null, false, null);
            } else {
                app.pipeline.za.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        } else {
            app.pipeline.q4_2.b((app.pipeline.s4_2) captured, null, null, null, null, false, null, composer, 0, 126);
        }
        return w6.v_2.a;
    }
}
