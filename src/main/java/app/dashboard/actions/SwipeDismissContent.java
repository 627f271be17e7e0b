/*
 * Draws the background behind a swipe-to-dismiss row, as a three-argument lambda whose i casts its
 * arguments and calls drawDeleteAction. Ordinal 1 of the value in item.b.g gives one fixed colour,
 * and any other value gives y0.r_2.f. The colour passes through l.e1_2.a before it reaches the
 * modifier. A layout node is then emitted with that modifier and a measure policy from q.p_2.c. It
 * holds what b6_2.b draws from e6.f_2.y0() and the label "Удалить". The $index given at
 * construction only selects a switch branch, because both branches run the same steps.
 */
package app.dashboard.actions;

import app.pipeline.b6_2;
import app.pipeline.ba;
import app.pipeline.ca;

import g0.o2_2;
import g0.o3_2;
import g0.t1_2;

public final class SwipeDismissContent extends i7.i_2 implements h7.f_2 {
    /**
     * Only 0 selects its own case; any other value takes the default branch, which does the same
     * work.
     */
    public final int $index;
    public final ba item;

    public SwipeDismissContent(ba item, int i) {
        super(3);
        this.$index = i;
        this.item = item;
    }

        public final void drawDeleteAction(q.f1_2 rowScope, g0.n_2 composer, int changed) {
            long color;
            int i = this.$index;
            // Boxed once here and passed as the last argument to materialized.i in either branch.
            Integer zeroInteger = 0;
            s0.i_2 alignment = s0.b_2.x;
            y0.d0_2 shape = y0.e0_2.a;
            ba item = this.item;
            switch (i) {
                default:
                    a6.i_2.a0("$this$SwipeToDismissBox", rowScope);
                    // With the mask 81, flags of 18 reach the skip test (18 & 81 = 16) but 17 does
                    // not, and skipping also needs C() to be true.
                    if ((changed & 81) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Red background for one swipe direction, transparent otherwise.
                    switch (((ca) item.b.g.getValue()).ordinal()) {
                        case 1:
                            color = androidx.compose.ui.graphics.a_2.c(4293212469L);
                            break;
                        default:
                            color = y0.r_2.f;
                            break;
                    }
                    // The raw colour is not drawn directly: l.e1_2.a returns an o3_2, and its
                    // current value supplies the colour that is read on the next line.
                    o3_2 ScrollState = l.e1_2.a(color, null, composer, 0, 14);
                    s0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b, ((y0.r_2) ScrollState.getValue()).a, shape), 20, 0.0f, 2);
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(733328855);
                    // The alignment local set before the switch feeds the measure policy here,
                    // while the shape local went into the background modifier above.
                    l1.j0_2 measurePolicy = q.p_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 compositionLocalMap = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    o0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not a g0.e_2, x3.j0_2.I() is called and the branch ends
                    // in a throw, so none of the node setup below runs.
                    if (!(composerImpl.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // Flag O chooses between p(constructor) and k0(), and the same flag later
                    // forces the key hash to be written.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, measurePolicy, n1.k_2.e);
                    i7.h_2.x(composerImpl, compositionLocalMap, n1.k_2.d);
                    n1.i_2 setCompositeKeyHash = n1.k_2.f;
                    // The key hash is written through a6.e_2.v when O is set or when the value
                    // read back with L() differs from compositeKeyHash.
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compositeKeyHash)) {
                        a6.e_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materialized.i(new o2_2(composerImpl), composerImpl, zeroInteger);
                    composerImpl.V(2058660585);
                    // The label is the literal "Удалить" drawn with colour y0.r_2.c, and it is
                    // repeated in the other branch, so a text change must be made in both.
                    b6_2.b(e6.f_2.y0(), "Удалить", null, y0.r_2.c, composerImpl, 3120, 4);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return;
                // Index 0 repeats the default branch step by step, except that it boxes the key
                // hash with Integer.valueOf explicitly. An edit to the drawing in one branch has
                // no effect on the other.
                case 0:
                    a6.i_2.a0("$this$SwipeToDismissBox", rowScope);
                    if ((changed & 81) == 16) {
                        g0.r_2 composer2 = (g0.r_2) composer;
                        if (composer2.C()) {
                            composer2.Q();
                            return;
                        }
                    }
                    switch (((ca) item.b.g.getValue()).ordinal()) {
                        case 1:
                            color = androidx.compose.ui.graphics.a_2.c(4293212469L);
                            break;
                        default:
                            color = y0.r_2.f;
                            break;
                    }
                    o3_2 colorAnimation = l.e1_2.a(color, null, composer, 0, 14);
                    s0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b, ((y0.r_2) colorAnimation.getValue()).a, shape), 20, 0.0f, 2);
                    g0.r_2 composer3 = (g0.r_2) composer;
                    composer3.V(733328855);
                    l1.j0_2 Alignment = q.p_2.c(alignment, false, composer3);
                    composer3.V(-1323940314);
                    int blockReplaced = composer3.P;
                    t1_2 intArraySet = composer3.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 sparseArrayCompat = n1.k_2.b;
                    o0.c_2 textStyle = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composer3.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.p(sparseArrayCompat);
                    } else {
                        composer3.k0();
                    }
                    i7.h_2.x(composer3, Alignment, n1.k_2.e);
                    i7.h_2.x(composer3, intArraySet, n1.k_2.d);
                    n1.i_2 instructionArg = n1.k_2.f;
                    if (composer3.O || !a6.i_2.P(composer3.L(), Integer.valueOf(blockReplaced))) {
                        a6.e_2.v(blockReplaced, composer3, blockReplaced, instructionArg);
                    }
                    textStyle.i(new o2_2(composer3), composer3, zeroInteger);
                    composer3.V(2058660585);
                    b6_2.b(e6.f_2.y0(), "Удалить", null, y0.r_2.c, composer3, 3120, 4);
                    a6.e_2.A(composer3, false, true, false, false);
                    return;
            }
        }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w6.v_2 unit = w6.v_2.a;
        // The casts require obj to be a q.f1_2, obj2 a g0.n_2 and obj3 a Number; any other
        // argument throws ClassCastException before anything is drawn.
        drawDeleteAction((q.f1_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
