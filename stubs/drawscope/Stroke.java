// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join) under the name text/span uses.
package drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * No pathEffect here, unlike Compose's Stroke.
     */
    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
