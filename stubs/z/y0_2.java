// Stand-in for the text field magnifier's size callback under its renamed name z.y0_2: stores the size in the state.
package z;

public final class y0_2 extends i7.i_2 implements h7.c_2 {
    private final g0.h1_2 state;
    public y0_2(g2.b_2 density, g0.h1_2 state, int kind) { super(1); this.state = state; }
    @Override public Object l(Object size) { state.setValue(size); return w6.v_2.a; }
}
