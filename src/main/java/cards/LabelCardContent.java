/*
 * Draws two padded texts, the label and then completed / total; for example, completed 3 and total
 * 5 show as 3 / 5.
 */
package cards;

/** Card body of AnalyticsScreenKt.MetricLabel: the member's name and "completed / total" tasks. */
public final class LabelCardContent extends i7.i_2 implements h7.f_2 {
    public final int total, completed;
    public final String label;

    public LabelCardContent(int total, int completed, int kind, String label) {
        super(3);
        this.total = total;
        this.completed = completed;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        g0.r_2 impl = (g0.r_2) composer;
        // One modifier from a_2.l with 12 serves both texts, so they share the same padding.
        s0.q_2 padded = androidx.compose.foundation.layout.a_2.l(s0.n_2.b, 12);
        app.pipeline.za.b(label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        app.pipeline.za.b(completed + " / " + total, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        return w6.v_2.a;
    }
}
