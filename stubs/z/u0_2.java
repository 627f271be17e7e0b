// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name z.u0_2 (the stand-in draws no selection).
package z;

public class u0_2 {
    public a2.u_2 b;
    public x.e2_2 d;
    public final g0.h1_2<x.n0_2> o = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    public x0.c_2 dragPosition;
    public a2.d0_2 value = new a2.d0_2("", 0L, null);

    /** currentDragPosition. */
    public x0.c_2 i() { return dragPosition; }

    public a2.d0_2 k() { return value; }
}
