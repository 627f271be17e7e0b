/*
 * Stores the arguments of an i7.h_2.g call and repeats it whenever this two-argument lambda runs,
 * using the composer passed in.
 */
package app.pipeline;

public final class SwitchRowContent extends i7.i_2 implements h7.e_2 {
    public final h7.f_2 content;
    public final n.p2_2 state;
    public final i2.t_2 properties;
    public final boolean flag;
    public final h7.a_2 callback;
    public final s0.q_2 modifier;
    public final long packedValue;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchRowContent(boolean flag, h7.a_2 callback, s0.q_2 modifier, long packedValue, n.p2_2 state, i2.t_2 properties, h7.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.state = state;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.n_2 composer = (g0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets its lowest bit set through g0.t_2.n, for example 8 becomes 9, while
        // defaultFlags is passed on exactly as stored.
        i7.h_2.g(this.flag, this.callback, this.modifier, this.packedValue, this.state, this.properties, this.content, composer, g0.t_2.n(this.changedFlags | 1), this.defaultFlags);
        return w6.v_2.a;
    }
}
