// Stand-in for ImageVector.Builder under the made-up name vector.VectorImageBuilder: hands on to c1.f_2 (addPath, build).
package vector;

import java.util.ArrayList;

public final class VectorImageBuilder {
    private final c1.f_2 builder;

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        builder = new c1.f_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder b, ArrayList nodes, graphics.SolidFill fill) {
        c1.f_2.a(b.builder, nodes, fill);
    }

    public VectorImage build() {
        return builder.b();
    }
}
