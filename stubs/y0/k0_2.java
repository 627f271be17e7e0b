// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its renamed name y0.k0_2.
package y0;

/**
 * Unlike Compose's SolidColor, this extends no Brush.
 */
public class k0_2 {
    public final long a;
    public k0_2(long color) { this.a = color; }
}
