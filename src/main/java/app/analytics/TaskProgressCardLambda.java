/*
 * Keeps TaskProgressCard's four arguments and the caller's flags so that j can call it again with
 * exactly those values.
 */
package app.analytics;

/** Restart block that runs TaskProgressCard again when its scope recomposes. */
public final class TaskProgressCardLambda extends i7.i_2 implements h7.e_2 {
    public final int total, completed, pending;
    public final float progress;
    public final int changedFlags;

    public TaskProgressCardLambda(int total, int completed, int pending, float progress, int changedFlags) {
        super(2);
        this.total = total;
        this.completed = completed;
        this.pending = pending;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.n_2 composer = (g0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before g0.t_2.n is applied. The changedArg passed to j
        // is read and discarded, so each rerun uses the flags captured at construction.
        int updatedFlags = g0.t_2.n(changedFlags | 1);
        AnalyticsScreenKt.TaskProgressCard(total, completed, pending, progress, composer, updatedFlags);
        return w6.v_2.a;
    }
}
