/*
 * Stores the eight arguments of a t2_2.a call and, when invoked with a composer, repeats that call
 * unchanged apart from the flags.
 */
package app.pipeline;

public final class ProfileActionContent extends i7.i_2 implements h7.e_2 {
    public final n1_2 stateHolder;
    public final ka styling;
    public final v2_2 options;
    public final int changedFlags;
    public final Long value;
    public final h7.c_2 onValueChange;
    public final n7.g_2 range;
    public final c3_2 settings;

    public ProfileActionContent(Long value, h7.c_2 onValueChange, n1_2 stateHolder, n7.g_2 range, c3_2 settings, ka styling, v2_2 options, int changedFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.stateHolder = stateHolder;
        this.range = range;
        this.settings = settings;
        this.styling = styling;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.n_2 composer = (g0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The second lambda argument is read and dropped; changedFlags gets bit 0 forced on before
        // g0.t_2.n, so a stored 0 becomes 1.
        t2_2.a(this.value, this.onValueChange, this.stateHolder, this.range, this.settings, this.styling, this.options, composer, g0.t_2.n(this.changedFlags | 1));
        return w6.v_2.a;
    }
}
