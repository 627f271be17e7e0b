// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name graphics.SolidFill: a y0.k0_2.
package graphics;

public final class SolidFill extends y0.k0_2 {
    public SolidFill(long color) { super(color); }
}
