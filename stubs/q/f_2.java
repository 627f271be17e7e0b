// Stand-in for a fixed androidx.compose.foundation.layout.Arrangement (Start/Top/SpaceBetween) under the renamed name q.f_2.
package q;

public final class f_2 implements e_2, d_2 {
    private final float spacing;
    public f_2(float spacing) { this.spacing = spacing; }
    @Override public float spacingDp() { return spacing; }
}
