// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name s0.g_2.
package s0;

public final class g_2 implements i_2 {
    private final int gravity;
    public g_2(int gravity) { this.gravity = gravity; }
    @Override public int gravity() { return gravity; }
}
