/*
 * Stores JoinSpaceDialog's arguments so that j can call SpacesScreenKt.JoinSpaceDialog again with
 * them and the composer it receives. j passes the stored changed, ORed with 1, through g0.t_2.n,
 * rather than using the changed argument it is given.
 */
package join;

import app.spaces.tasks.SpacesScreenKt;

/** Restart lambda of SpacesScreenKt.JoinSpaceDialog: calls it again with the same arguments. */
public final class JoinSpaceDialogUpdate extends i7.i_2 implements h7.e_2 {
    private final String joinCode, error;
    private final h7.c_2 onJoinCodeChange;
    private final h7.a_2 onConfirm, onDismiss;
    private final int changed;

    public JoinSpaceDialogUpdate(String joinCode, String error, h7.c_2 onJoinCodeChange, h7.a_2 onConfirm, h7.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.joinCode = joinCode; this.error = error; this.onJoinCodeChange = onJoinCodeChange;
        this.onConfirm = onConfirm; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SpacesScreenKt.JoinSpaceDialog(joinCode, error, onJoinCodeChange, onConfirm, onDismiss, (g0.n_2) composer, g0.t_2.n(this.changed | 1));
        return w6.v_2.a;
    }
}
