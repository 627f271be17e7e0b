// Stand-in for androidx.compose.ui.draw.ClipKt under its renamed name a_2 (b = clip).
package androidx.compose.ui.draw;

public final class a_2 {
    public static s0.q_2 b(s0.q_2 modifier, y0.i0_2 shape) {
        return modifier.i(new ClipElement(shape));
    }
}
