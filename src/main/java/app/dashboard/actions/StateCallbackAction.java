/*
 * Runs one dialog button. It clears the shared flag before calling the callback, so the dialog is
 * already closed even if the callback throws.
 */
package app.dashboard.actions;

/** Closes a dialog (its flag set false), then runs the callback: the report dialog's "PDF history" button. */
public final class StateCallbackAction extends i7.i_2 implements h7.a_2 {
    public final int kind;
    public final h7.a_2 callback;
    public final g0.h1_2 dialogState;

    public StateCallbackAction(h7.a_2 callback, g0.h1_2 dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(false);
        callback.invoke();
        return w6.v_2.a;
    }
}
