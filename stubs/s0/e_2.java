// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name s0.e_2.
package s0;

public final class e_2 implements i_2 {
    private final int gravity;
    public e_2(int gravity) { this.gravity = gravity; }
    @Override public int gravity() { return gravity; }
}
