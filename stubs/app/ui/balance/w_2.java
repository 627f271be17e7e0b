// Stand-in for compose-animation's placement lambda under its renamed name app.ui.balance.w_2: places the content at 0,0 (end state).
package app.ui.balance;

public final class w_2 extends i7.i_2 implements h7.c_2 {
    private final l1.x0_2 placeable;
    public w_2(l1.x0_2 placeable, int kind, o0_2 layer) { super(1); this.placeable = placeable; }
    @Override public Object l(Object scope) { l1.w0_2.d((l1.w0_2) scope, placeable, 0, 0); return w6.v_2.a; }
}
