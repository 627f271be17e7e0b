// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name c1.g_2: name, size and filled paths.
package c1;

import java.util.List;

/**
 * Equality is identity, while Compose's ImageVector compares name, sizes and content.
 */
public final class g_2 extends vector.VectorImage {
    public final String name;
    public final float widthDp, heightDp, viewportWidth, viewportHeight;
    /** Pairs of (List of path nodes from k.b_2, fill brush y0.k0_2). */
    public final List<Object[]> paths;

    g_2(String name, float widthDp, float heightDp, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name; this.widthDp = widthDp; this.heightDp = heightDp;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.paths = paths;
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
