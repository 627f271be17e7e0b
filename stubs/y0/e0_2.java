// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its renamed name y0.e0_2: RectangleShape.
package y0;

public final class e0_2 {
    public static final d0_2 a = new d0_2();
}
