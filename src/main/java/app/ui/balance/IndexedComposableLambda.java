/*
 * j always reads value as an analytics SelectedPeriod and passes its label on, whatever index
 * holds; a value of any other type throws ClassCastException.
 */
package app.ui.balance;

/** Merged composable lambda picked by index; index 11 is an analytics period chip's label. */
public final class IndexedComposableLambda extends i7.i_2 implements h7.e_2 {
    public final int index;
    public final Object value;

    public IndexedComposableLambda(int index, Object value) {
        super(2);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.pipeline.za.b(((app.analytics.SelectedPeriod) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.n_2) composer, 0, 0, 131070);
        return w6.v_2.a;
    }
}
