// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its renamed name q.n0_2: pads nothing (no insets in the stand-in).
package q;

public final class n0_2 implements s0.q_2, androidx.compose.ui.Modifier.Element {
    public final m1_2 a;
    public n0_2(m1_2 insets) { a = insets; }
}
