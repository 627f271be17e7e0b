// Stand-in for an R8-merged compose-ui placement lambda under its renamed name app.ui.balance.b0: places its one Placeable at the origin.
package app.ui.balance;

public final class b0 extends i7.i_2 implements h7.c_2 {
    private final l1.x0_2 placeable;

    public b0(l1.x0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object l(Object scope) {
        l1.w0_2.d((l1.w0_2) scope, placeable, 0, 0);
        return w6.v_2.a;
    }
}
