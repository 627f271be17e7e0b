/*
 * A three-argument measure function. It measures the child once with the given constraints and
 * packs width and height into one long with s0.a_2.a. When F on the scope is true, it uses zero
 * unless lockCheck approves the state's current value.
 */
package app.ui.balance;

import m.s1_2;

public final class OffsetMeasureLambda extends i7.i_2 implements h7.f_2 {
    public final h7.c_2 lockCheck;
    public final s1_2 state;

    public OffsetMeasureLambda(h7.c_2 lockCheck, s1_2 state) {
        super(3);
        this.lockCheck = lockCheck;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        long size;
        l1.l0_2 multiLayoutNode = (l1.l0_2) obj;
        l1.x0_2 placeable = ((l1.i0_2) obj2).d(((g2.a_2) obj3).a);
        // During lookahead the size collapses to zero unless the check accepts the current value
        if (multiLayoutNode.F()) {
            // lockCheck's result is unboxed as Boolean, so a null result throws here.
            size = ((Boolean) this.lockCheck.l(this.state.c.getValue())) ? s0.a_2.a(placeable.a, placeable.i) : 0L;
        } else {
            size = s0.a_2.a(placeable.a, placeable.i);
        }
        // The high 32 bits become the width and the low 32 bits the height. A packed 0 reports 0
        // by 0, yet b0 still receives the measured placeable.
        return multiLayoutNode.s((int) (size >> 32), (int) (4294967295L & size), x6.s_2.a, new b0(placeable, 1));
    }
}
