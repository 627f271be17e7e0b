// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name s0.h_2.
package s0;

public final class h_2 implements i_2 {
    private final int gravity;
    public h_2(int gravity) { this.gravity = gravity; }
    @Override public int gravity() { return gravity; }
}
