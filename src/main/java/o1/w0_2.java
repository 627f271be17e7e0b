// The app's lambda, merged by R8 under the renamed name o1.w0_2 (kind 14: the task form's assignee menu, onExpandedChange writes the flag).
package o1;

public final class w0_2 extends i7.i_2 implements h7.c_2 {
    private final g0.h1_2 state;

    public w0_2(g0.h1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object l(Object expanded) {
        // Passes expanded to state.setValue without a cast or check, so state holds exactly what
        // the menu reports, and kind never changes this.
        state.setValue(expanded);
        return w6.v_2.a;
    }
}
