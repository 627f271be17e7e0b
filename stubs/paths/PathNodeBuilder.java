// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name paths.PathNodeBuilder: hands on to k.b_2 (nodes = its list).
package paths;

import java.util.ArrayList;

public final class PathNodeBuilder {
    private final k.b_2 path;
    public final ArrayList<float[]> nodes;

    public PathNodeBuilder(int unused) {
        path = new k.b_2(unused);
        nodes = path.a;
    }

    public void moveTo(float x, float y) { path.r(x, y); }
    public void lineTo(float x, float y) { path.p(x, y); }
    public void relativeLineTo(float dx, float dy) { path.q(dx, dy); }
    public void close() { path.f(); }
}
