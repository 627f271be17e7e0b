// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name u1.c0_2: a SpanStyle (a) the View mirror applies to TextViews.
package u1;

public final class c0_2 extends androidx.compose.ui.text.TextStyle implements app.text.TextStyleValue {
    /**
     * DEFAULT fixes the font size at 14 sp. Compose-ui's TextStyle.Default leaves the font size
     * unspecified.
     */
    public static final c0_2 DEFAULT = new c0_2(16L, 14f, null);

    public c0_2(long color, float sizeSp, z1.m_2 weight) { super(new x_2(color, sizeSp, weight, null, null, null)); }
    public c0_2(x_2 span) { super(span); }
}
