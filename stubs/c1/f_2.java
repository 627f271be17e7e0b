// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name c1.f_2 (a = addPath, b = build).
package c1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name; this.width = width; this.height = height;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
    }

    public static void a(f_2 builder, ArrayList nodes, y0.k0_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /**
     * Can be run again on the same path list, while Compose's builder throws on a second build.
     */
    public g_2 b() {
        return new g_2(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
