// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed name app.pipeline.ba (b = its anchored-drag state; b.g = current value).
package app.pipeline;

public final class ba {
    public final androidx.compose.material3.AnchoredDraggableState b;

    public ba(ca initialValue) {
        this.b = new androidx.compose.material3.AnchoredDraggableState(initialValue);
    }
}
