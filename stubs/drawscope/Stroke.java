// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, pathEffect) under the name text/span uses.
package drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final android.graphics.PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, android.graphics.PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
