/*
 * Captures the arguments of one q4_2.c call and, each time it runs as a two-argument lambda,
 * repeats that call with the composer it receives.
 */
package app.pipeline;

public final class IconButtonContent extends i7.i_2 implements h7.e_2 {
    public final h7.e_2 leadingContent;
    public final s0.q_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final float dimension;
    public final h7.e_2 trailingContent;
    public final int changedFlags;

    public IconButtonContent(s0.q_2 modifier, h7.e_2 leadingContent, long firstColor, long secondColor, float dimension, h7.e_2 trailingContent, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.dimension = dimension;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.n_2 composer = (g0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is ignored; the stored flags get their lowest bit set before
        // g0.t_2.n, so a stored 4 becomes 5 and a stored 5 stays 5.
        q4_2.c(this.modifier, this.leadingContent, this.firstColor, this.secondColor, this.dimension, this.trailingContent, composer, g0.t_2.n(this.changedFlags | 1));
        return w6.v_2.a;
    }
}
