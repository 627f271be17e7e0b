// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name n.v_2 (width in dp, brush).
package n;

public final class v_2 {
    public final float widthDp;
    public final y0.k0_2 brush;

    public v_2(float widthDp, y0.k0_2 brush) {
        this.widthDp = widthDp;
        this.brush = brush;
    }
}
