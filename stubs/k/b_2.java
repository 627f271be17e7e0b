// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name k.b_2: records path commands (a = nodes).
package k;

import java.util.ArrayList;

public final class b_2 {
    /** Each node: {command, args...} with command 'M','L','m','l','H','h','V','v','C','c','S','s','Z'. */
    public final ArrayList<float[]> a = new ArrayList<>();

    public b_2(int unused) {
    }

    /**
     * Stores each command as a float array led by its letter, where Compose's PathBuilder keeps
     * PathNode objects.
     */
    private b_2 add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        a.add(node);
        return this;
    }

    public b_2 r(float x, float y) { return add('M', x, y); }
    public b_2 p(float x, float y) { return add('L', x, y); }
    public b_2 q(float dx, float dy) { return add('l', dx, dy); }
    public b_2 o(float dx) { return add('h', dx); }
    public b_2 z(float dy) { return add('v', dy); }
    public b_2 j(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public b_2 w(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public b_2 f() { return add('Z'); }
}
