// Stand-in for the material3 AnchoredDraggableState behind swipe-to-dismiss: g = the current value as state (no dragging in the View mirror).
package androidx.compose.material3;

public final class AnchoredDraggableState {
    public final g0.h1_2 g;

    public AnchoredDraggableState(Object initialValue) {
        this.g = x3.j0_2.M(initialValue, g0.r3_2.a);
    }
}
