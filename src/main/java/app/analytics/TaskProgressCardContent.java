/*
 * Draws the inside of the task-progress card; it is called through i with the card scope, composer
 * and change flags. Unless the flag test takes the Q branch, it builds an outer node from
 * columnModifier and a spacing of 8. Inside that node it emits a fixed-prefix text with total, a
 * middle node holding three stat nodes, a spacer sized 4 and a y7_2.b call. Each stat node shows a
 * fixed label above a value: completed, pending, or progress as a whole percentage. All five nodes
 * follow one build sequence and share nodeFactory, the three n1.k_2 setters and hasApplier, which
 * are fetched once.
 */
package app.analytics;

import androidx.compose.foundation.layout.FillElement;

import app.pipeline.v4_2;
import app.pipeline.y7_2;
import app.pipeline.za;

import g0.o2_2;
import g0.t1_2;

import l1.j0_2;

import q.e1_2;

import u1.c0_2;

public final class TaskProgressCardContent extends i7.i_2 implements h7.f_2 {
    public final int total;
    public final float progress;
    public final int completed, pending;

    /**
     * Constructor order, with progress first, differs from field order; TaskProgressCard passes
     * its arguments in this order.
     */
    public TaskProgressCardContent(float progress, int total, int completed, int pending) {
        super(3);
        this.total = total;
        this.progress = progress;
        this.completed = completed;
        this.pending = pending;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 cardScope = (q.v_2) scopeArg;
        g0.n_2 composer = (g0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a6.i_2.a0("$this$Card", cardScope);
        g0.r_2 composerImpl;
        // Mask 0x51 keeps bit 0 and bits 4 and 6, and the Q branch needs exactly 16 there plus
        // C(). The first slot, which belongs to cardScope, plays no part in the test.
        if ((changed & 0x51) == 16 && (composerImpl = (g0.r_2) composer).C())
            composerImpl.Q();
        else {
            s0.n_2 companion = s0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Only the outer node uses this modifier built from fillElement and 16. The middle
            // node uses fillElement itself, and the stat nodes use the bare companion.
            s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 16);
            q.f_2 columnArrangementVertical = q.k_2.a;
            // The same 8 sets the outer spacing and is later passed with fillElement to c_2.c for
            // the y7_2.b modifier.
            float spacing = 8;
            q.h_2 spacedBy = new q.h_2(spacing);
            composerImpl = (g0.r_2) composer;
            composerImpl.V(-483455358);
            s0.g_2 columnAlignmentHorizontal = s0.b_2.F;
            j0_2 measurePolicy = q.u_2.a(spacedBy, columnAlignmentHorizontal, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.c_2 materializedColumn = androidx.compose.ui.layout.a_2.i(columnModifier);
            // hasApplier is computed once from composerImpl.a and checked before each node. When
            // it is false, x3.j0_2.I() runs and throw null raises a NullPointerException, so
            // nothing further is emitted.
            boolean hasApplier = composerImpl.a instanceof g0.e_2;
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            // O picks between p(nodeFactory) and k0(); the same flag also forces the key setter
            // below to run.
            if (composerImpl.O)
                composerImpl.p(nodeFactory);
            else
                composerImpl.k0();
            n1.i_2 setMeasurePolicy = n1.k_2.e;
            // The measure policy and then the local map go through the shared setters, in this
            // order, at every node.
            i7.h_2.x(composerImpl, measurePolicy, setMeasurePolicy);
            n1.i_2 setLocalMap = n1.k_2.d;
            i7.h_2.x(composerImpl, localMap, setLocalMap);
            n1.i_2 setCompositeKey = n1.k_2.f;
            // The key setter runs only when O is set or the value from L() no longer equals the
            // current key, so an unchanged key is not set again.
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compositeKey))
                a6.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            // The outer node's content is supplied here; the inner nodes do the same through
            // a6.e_2.x, passing 2058660585, the value this line next gives to V.
            materializedColumn.i(new o2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            // The title is a fixed prefix followed by total, styled with the h entry of v4_2.l and
            // the d field of v4_2.j.
            String totalText = "\u0412\u0441\u0435\u0433\u043e \u0437\u0430\u0434\u0430\u0447: " + total;
            c0_2 titleStyle = v4_2.l(composerImpl).h;
            za.b(totalText, null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            q.e_2 rowArrangementHorizontal = q.k_2.g;
            composerImpl.V(693286680);
            j0_2 rowPolicy = e1_2.a(rowArrangementHorizontal, s0.b_2.C, composerImpl);
            composerImpl.V(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.q();
            o0.c_2 materializedRow = androidx.compose.ui.layout.a_2.i(fillElement);
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O)
                composerImpl.p(nodeFactory);
            else
                composerImpl.k0();
            i7.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            i7.h_2.x(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowKey))
                a6.e_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
            a6.e_2.x(0, materializedRow, new o2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-483455358);
            // All three stat nodes build their policies from this same arrangement and
            // columnAlignmentHorizontal.
            q.d_2 statArrangementVertical = q.k_2.c;
            j0_2 completedPolicy = q.u_2.a(statArrangementVertical, columnAlignmentHorizontal, composerImpl);
            composerImpl.V(-1323940314);
            int completedKey = composerImpl.P;
            t1_2 completedLocalMap = composerImpl.q();
            o0.c_2 materializedCompleted = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O)
                composerImpl.p(nodeFactory);
            else
                composerImpl.k0();
            i7.h_2.x(composerImpl, completedPolicy, setMeasurePolicy);
            i7.h_2.x(composerImpl, completedLocalMap, setLocalMap);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), completedKey))
                a6.e_2.v(completedKey, composerImpl, completedKey, setCompositeKey);
            a6.e_2.x(0, materializedCompleted, new o2_2(composerImpl), composerImpl, 2058660585);
            c0_2 completedLabelStyle = v4_2.l(composerImpl).l;
            // Each stat node pairs a fixed label in the l style with a value in the e style; only
            // the value text depends on the fields.
            za.b("\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e", null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, completedLabelStyle, composerImpl, 6, 0, 65530);
            c0_2 completedStyle = v4_2.l(composerImpl).e;
            za.b(String.valueOf(completed), null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, completedStyle, composerImpl, 0, 0, 65530);
            // One such call follows each stat node, then one for the middle node and one for the
            // outer node, five in all. Keep that pairing when adding or removing a node.
            a6.e_2.A(composerImpl, false, true, false, false);
            composerImpl.V(-483455358);
            j0_2 pendingPolicy = q.u_2.a(statArrangementVertical, columnAlignmentHorizontal, composerImpl);
            composerImpl.V(-1323940314);
            int pendingKey = composerImpl.P;
            t1_2 pendingLocalMap = composerImpl.q();
            o0.c_2 materializedPending = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O)
                composerImpl.p(nodeFactory);
            else
                composerImpl.k0();
            i7.h_2.x(composerImpl, pendingPolicy, setMeasurePolicy);
            i7.h_2.x(composerImpl, pendingLocalMap, setLocalMap);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), pendingKey))
                a6.e_2.v(pendingKey, composerImpl, pendingKey, setCompositeKey);
            a6.e_2.x(0, materializedPending, new o2_2(composerImpl), composerImpl, 2058660585);
            c0_2 pendingLabelStyle = v4_2.l(composerImpl).l;
            za.b("\u0412 \u0440\u0430\u0431\u043e\u0442\u0435", null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingLabelStyle, composerImpl, 6, 0, 65530);
            c0_2 pendingStyle = v4_2.l(composerImpl).e;
            za.b(String.valueOf(pending), null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composerImpl, 0, 0, 65530);
            a6.e_2.A(composerImpl, false, true, false, false);
            composerImpl.V(-483455358);
            j0_2 ratePolicy = q.u_2.a(statArrangementVertical, columnAlignmentHorizontal, composerImpl);
            composerImpl.V(-1323940314);
            int rateKey = composerImpl.P;
            t1_2 rateLocalMap = composerImpl.q();
            o0.c_2 materializedRate = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O)
                composerImpl.p(nodeFactory);
            else
                composerImpl.k0();
            i7.h_2.x(composerImpl, ratePolicy, setMeasurePolicy);
            i7.h_2.x(composerImpl, rateLocalMap, setLocalMap);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rateKey))
                a6.e_2.v(rateKey, composerImpl, rateKey, setCompositeKey);
            a6.e_2.x(0, materializedRate, new o2_2(composerImpl), composerImpl, 2058660585);
            c0_2 rateLabelStyle = v4_2.l(composerImpl).l;
            za.b("% \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateLabelStyle, composerImpl, 6, 0, 65530);
            float progressValue = progress;
            // The cast truncates toward zero, so 0.75 gives "75%" and 0.999 gives "99%", not
            // "100%". The value is not clamped, so a progress of 1.5 prints "150%".
            String rateText = (int) (100 * progressValue) + "%";
            c0_2 rateStyle = v4_2.l(composerImpl).e;
            za.b(rateText, null, v4_2.j(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composerImpl, 0, 0, 65530);
            a6.e_2.A(composerImpl, false, true, false, false);
            a6.e_2.A(composerImpl, false, true, false, false);
            // smallSize sets the spacer below and is also passed to w.f_2.a for the modifier at
            // the y7_2.b call.
            float smallSize = 4;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, smallSize), composerImpl);
            composerImpl.V(-2129347487);
            boolean progressChanged = composerImpl.e(progressValue);
            Object cached = composerImpl.L();
            // Reuse the remembered progress supplier unless the progress value changed.
            if (progressChanged || cached == g0.m_2.a) {
                // FloatSupplier gets the float value and 0, not this object. The stored supplier
                // is therefore the one built when progress last changed.
                cached = new FloatSupplier(progressValue, 0);
                composerImpl.h0(cached);
            }
            h7.a_2 progressSupplier = (h7.a_2) cached;
            // u(false) pairs with the V(-2129347487) call made for this lookup.
            composerImpl.u(false);
            // y7_2.b receives the supplier, a modifier from fillElement and spacing passed through
            // androidx.compose.ui.draw.a_2.b with w.f_2.a(smallSize), and the a and r fields of
            // v4_2.j.
            y7_2.b(progressSupplier, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(fillElement, spacing), w.f_2.a(smallSize)), v4_2.j(composerImpl).a, v4_2.j(composerImpl).r, 0, composerImpl, 0, 16);
            a6.e_2.A(composerImpl, false, true, false, false);
        }
        return w6.v_2.a;
    }
}
