// Stand-in for androidx.compose.ui.window's dialog CompositionLocal under its renamed name i2.i_2 (a = the dialog window provider; none on the View mirror).
package i2;

public final class i_2 {
    private i_2() {
    }

    public static final g0.q0_2 a = (g0.q0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
