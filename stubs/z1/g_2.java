// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name z1.g_2: b = resolve to a State of an android Typeface.
package z1;

public class g_2 implements e_2 {
    public g0.o3_2 b(f_2 family, m_2 weight, int style, int synthesis) {
        // Unlike Compose, ignores family and synthesis.
        int s = (weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return x3.j0_2.M(android.graphics.Typeface.defaultFromStyle(s), g0.r3_2.a);
    }
}
