// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name l1.w0_2 (d = place; no-op without measuring).
package l1;

public abstract class w0_2 {
    /**
     * These do nothing, while Compose's place calls position the placeable.
     */
    public static void e(w0_2 scope, Object placeable, long position, float zIndex) {
    }

    public static void l(w0_2 scope, Object placeable, long position, float zIndex, Object layerBlock) {
    }

    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
    }
}
