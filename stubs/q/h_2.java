// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its renamed name q.h_2.
package q;

public final class h_2 implements e_2, d_2 {
    public final float space;
    public h_2(float space) { this.space = space; }
    public h_2(int space) { this((float) space); }
    @Override public float spacingDp() { return space; }
}
