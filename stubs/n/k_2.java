// Stand-in for a foundation placement lambda (place the placeable at an offset) under the renamed name n.k_2; nothing is placed without measuring.
package n;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final l1.x0_2 placeable;
    public final int offset;

    public k_2(l1.x0_2 placeable, int offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
