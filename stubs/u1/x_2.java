// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name u1.x_2: colour, size (sp), weight, style, synthesis, family.
package u1;

public final class x_2 {
    public final long a;
    public final float sizeSp;
    public final z1.m_2 c;
    public final z1.k_2 d;
    public final z1.l_2 e;
    public final z1.f_2 f;

    public x_2(long color, float sizeSp, z1.m_2 weight, z1.k_2 style, z1.l_2 synthesis, z1.f_2 family) {
        this.a = color; this.sizeSp = sizeSp; this.c = weight; this.d = style; this.e = synthesis; this.f = family;
    }
}
