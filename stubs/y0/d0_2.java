// Stand-in for the RectangleShape class of androidx.compose.ui.graphics under its renamed name y0.d0_2.
package y0;

public final class d0_2 implements i0_2 {
    @Override public float cornerDp() { return 0f; }
}
