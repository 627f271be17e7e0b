// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its renamed name q.x_2: its callback never runs (no insets in the stand-in).
package q;

public final class x_2 implements s0.q_2, androidx.compose.ui.Modifier.Element {
    public final h7.c_2 a;
    public x_2(h7.c_2 block) { a = block; }
}
