// Stand-in for a material3 internal slot lambda under the renamed name app.pipeline.p3_2 (kinds 4/5: a drawer item's icon/badge): draws the slot it wraps.
package app.pipeline;

public final class p3_2 extends i7.i_2 implements h7.e_2 {
    public final h7.e_2 slot;
    public final int kind;

    public p3_2(h7.e_2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.ui.layout.LayoutKt.content(slot, composer);
        return w6.v_2.a;
    }
}
