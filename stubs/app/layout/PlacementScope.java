// Alias of l1.w0_2 (compose-ui Placeable.PlacementScope) under the prettified name app.layout.PlacementScope: place is a no-op, as w0_2.d (no layout pass).
package app.layout;

public abstract class PlacementScope extends l1.w0_2 {
    public static void place$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        d(scope, placeable, x, y);
    }

    /**
     * The body is empty, unlike Compose, which places the placeable at x, y.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
