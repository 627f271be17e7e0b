// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name w.e_2.
package w;

public final class e_2 implements y0.i0_2 {
    public final float radiusDp;
    public e_2(float radiusDp) { this.radiusDp = radiusDp; }
    @Override public float cornerDp() { return radiusDp; }
}
