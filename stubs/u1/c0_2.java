// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name u1.c0_2: a SpanStyle (a) the View mirror applies to TextViews.
package u1;

public final class c0_2 {
    public static final c0_2 DEFAULT = new c0_2(16L, 14f, null);
    public final x_2 a;

    public c0_2(long color, float sizeSp, z1.m_2 weight) { this.a = new x_2(color, sizeSp, weight, null, null, null); }
    public c0_2(x_2 span) { this.a = span; }

    /** A copy with the colour replaced when the given one is specified (not 16). */
    public c0_2 withColor(long color) {
        return color == 16L ? this : new c0_2(new x_2(color, a.sizeSp, a.c, a.d, a.e, a.f));
    }
}
