/*
 * Fills the progress card's outer layout with a title passed to za.b and a tasks group. That group
 * holds a label, a done-over-total count and a y7_2.b element fed by a progress supplier. A
 * purchases group built the same way is added only when purchaseTotal is above zero. Every nested
 * layout is set up with the same run of composer calls: an l1.j0_2 from q.u_2.a or q.e1_2.a, the P
 * and q() values, p(nodeFactory) or k0(), then content from ui.layout.a_2.i. Both progress
 * fractions reach y7_2.b through FloatSupplier objects reused from the composer.
 */
package app.dashboard.actions;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.FloatSupplier;

import app.pipeline.v4_2;
import app.pipeline.y7_2;
import app.pipeline.za;

import g0.o2_2;
import g0.t1_2;

public final class ListCardContent extends i7.i_2 implements h7.f_2 {
    public final int purchaseTotal;
    public final float taskProgress;
    public final int tasksDone;
    public final int taskTotal;
    public final float purchaseProgress;
    public final int purchasesDone;

    public ListCardContent(int purchaseTotal, float taskProgress, int tasksDone, int taskTotal, float purchaseProgress,
            int purchasesDone) {
        super(3);
        this.purchaseTotal = purchaseTotal;
        this.taskProgress = taskProgress;
        this.tasksDone = tasksDone;
        this.taskTotal = taskTotal;
        this.purchaseProgress = purchaseProgress;
        this.purchasesDone = purchasesDone;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        q.t_2 columnScope = (q.t_2) receiver;
        g0.n_2 composer = (g0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        a6.i_2.a0("$this$WelviVanCard", columnScope);
        // The mask test needs bit 0x10 set and bits 0x01 and 0x40 clear. changed 0x12 masks to
        // 0x10 and may skip if C() is true, while 0x11 masks to 0x11 and always composes.
        g0.r_2 skipping;
        // Skip when nothing changed since the last composition
        if ((changed & 0x51) == 16 && (skipping = (g0.r_2) composer).C()) {
            skipping.Q();
        } else {
            q.f_2 defaultArrangement = q.k_2.a;
            // q.h_2(12) goes only to the outer layout, with start alignment s0.b_2.F. The tasks
            // and purchases groups use q.k_2.c, and both count rows use q.k_2.g with s0.b_2.C.
            q.h_2 spacing = new q.h_2(12);
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.V(-483455358);
            s0.n_2 modifier = s0.n_2.b;
            s0.g_2 startAlignment = s0.b_2.F;
            l1.j0_2 cardPolicy = q.u_2.a(spacing, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int cardKey = composerImpl.P;
            t1_2 cardLocals = composerImpl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.c_2 cardContent = androidx.compose.ui.layout.a_2.i(modifier);
            // hasApplier is read once and checked before each nested node, up to five when
            // purchases are shown. When it is false, x3.j0_2.I() runs and throw null raises a
            // NullPointerException before anything further is emitted.
            boolean hasApplier = composerImpl.a instanceof g0.e_2;
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // setPolicy, setLocals and setKey are fetched here once and reused by every nested
            // node below.
            n1.i_2 setPolicy = n1.k_2.e;
            i7.h_2.x(composerImpl, cardPolicy, setPolicy);
            n1.i_2 setLocals = n1.k_2.d;
            i7.h_2.x(composerImpl, cardLocals, setLocals);
            n1.i_2 setKey = n1.k_2.f;
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), cardKey)) {
                a6.e_2.v(cardKey, composerImpl, cardKey, setKey);
            }
            a6.e_2.x(0, cardContent, new o2_2(composerImpl), composerImpl, 2058660585);
            u1.c0_2 titleStyle = v4_2.l(composerImpl).h;
            // Labels with fixed strings pass 6 as the first flag argument, while the computed
            // count texts pass 0. The title uses v4_2.l(...).h with v4_2.j(...).q, and the section
            // labels use .k with .s.
            za.b("\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441", null, v4_2.j(composerImpl).q, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
            composerImpl.V(-483455358);
            q.d_2 columnArrangement = q.k_2.c;
            l1.j0_2 tasksPolicy = q.u_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int tasksKey = composerImpl.P;
            t1_2 tasksLocals = composerImpl.q();
            o0.c_2 tasksContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i7.h_2.x(composerImpl, tasksPolicy, setPolicy);
            i7.h_2.x(composerImpl, tasksLocals, setLocals);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), tasksKey)) {
                a6.e_2.v(tasksKey, composerImpl, tasksKey, setKey);
            }
            a6.e_2.x(0, tasksContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // fillWidth (c_2.a) is shared by both count rows and both y7_2.b elements, while the
            // columns and gaps start from the plain s0.n_2.b modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q.e_2 rowArrangement = q.k_2.g;
            composerImpl.V(693286680);
            s0.h_2 verticalAlignment = s0.b_2.C;
            l1.j0_2 tasksRowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int tasksRowKey = composerImpl.P;
            t1_2 tasksRowLocals = composerImpl.q();
            o0.c_2 tasksRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!hasApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i7.h_2.x(composerImpl, tasksRowPolicy, setPolicy);
            i7.h_2.x(composerImpl, tasksRowLocals, setLocals);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), tasksRowKey)) {
                a6.e_2.v(tasksRowKey, composerImpl, tasksRowKey, setKey);
            }
            a6.e_2.x(0, tasksRowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            u1.c0_2 tasksLabelStyle = v4_2.l(composerImpl).k;
            za.b("\u0417\u0430\u0434\u0430\u0447\u0438", null, v4_2.j(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, tasksLabelStyle, composerImpl, 6, 0, 65530);
            // The count text joins the two ints with " / ", so tasksDone 3 and taskTotal 5 give "3
            // / 5", and 0 and 0 give "0 / 0".
            String tasksText = tasksDone + " / " + taskTotal;
            u1.c0_2 tasksCountStyle = v4_2.l(composerImpl).k;
            za.b(tasksText, null, v4_2.j(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tasksCountStyle, composerImpl, 0, 0, 65530);
            a6.e_2.A(composerImpl, false, true, false, false);
            float gap = 4;
            // The gap of 4 sizes the element placed by layout.a_2.b between the count row and the
            // bar, and the same 4 is given to w.f_2.a for the bar's modifier.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl);
            composerImpl.V(-1160357381);
            float progress = taskProgress;
            // A new FloatSupplier(progress, 1) is created and passed to h0 only when e(progress)
            // is true or L() returns the g0.m_2.a marker. Otherwise the object from L() is used as
            // the provider, and the purchases supplier follows the same rule with kind 2.
            boolean progressChanged = composerImpl.e(progress);
            Object rememberedProgress = composerImpl.L();
            a.a_2 empty = g0.m_2.a;
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new FloatSupplier(progress, 1);
                composerImpl.h0(rememberedProgress);
            }
            h7.a_2 tasksProgressProvider = (h7.a_2) rememberedProgress;
            composerImpl.u(false);
            float barHeight = 8;
            // The tasks bar uses v4_2.j(...).a, the same value as the tasks count text, and the
            // purchases bar uses .j like its own count text. Both bars pass .r as the second value
            // and apply 8 through c_2.c on fillWidth.
            y7_2.b(tasksProgressProvider,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(fillWidth, barHeight), w.f_2.a(gap)),
                    v4_2.j(composerImpl).a, v4_2.j(composerImpl).r, 0, composerImpl, 0, 16);
            a6.e_2.A(composerImpl, false, true, false, false);
            composerImpl.V(87456465);
            // With purchaseTotal 0 or below, neither the purchases group nor its supplier is
            // created, and purchasesDone and purchaseProgress have no effect.
            int total = purchaseTotal;
            // The purchases block is only shown when the list has purchases
            if (total > 0) {
                composerImpl.V(-483455358);
                l1.j0_2 purchasesPolicy = q.u_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int purchasesKey = composerImpl.P;
                t1_2 purchasesLocals = composerImpl.q();
                o0.c_2 purchasesContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i7.h_2.x(composerImpl, purchasesPolicy, setPolicy);
                i7.h_2.x(composerImpl, purchasesLocals, setLocals);
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), purchasesKey)) {
                    a6.e_2.v(purchasesKey, composerImpl, purchasesKey, setKey);
                }
                a6.e_2.x(0, purchasesContent, new o2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(693286680);
                l1.j0_2 purchasesRowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int purchasesRowKey = composerImpl.P;
                t1_2 purchasesRowLocals = composerImpl.q();
                o0.c_2 purchasesRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!hasApplier) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i7.h_2.x(composerImpl, purchasesRowPolicy, setPolicy);
                i7.h_2.x(composerImpl, purchasesRowLocals, setLocals);
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), purchasesRowKey)) {
                    a6.e_2.v(purchasesRowKey, composerImpl, purchasesRowKey, setKey);
                }
                a6.e_2.x(0, purchasesRowContent, new o2_2(composerImpl), composerImpl, 2058660585);
                u1.c0_2 purchasesLabelStyle = v4_2.l(composerImpl).k;
                za.b("\u041f\u043e\u043a\u0443\u043f\u043a\u0438", null, v4_2.j(composerImpl).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, purchasesLabelStyle, composerImpl, 6, 0, 65530);
                // total is the purchaseTotal tested above, so this text always has a positive
                // denominator; purchasesDone 2 with a total of 4 gives "2 / 4".
                String purchasesText = purchasesDone + " / " + total;
                u1.c0_2 purchasesCountStyle = v4_2.l(composerImpl).k;
                za.b(purchasesText, null, v4_2.j(composerImpl).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        purchasesCountStyle, composerImpl, 0, 0, 65530);
                a6.e_2.A(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl);
                composerImpl.V(-1160356035);
                float purchaseProgress = this.purchaseProgress;
                boolean purchaseProgressChanged = composerImpl.e(purchaseProgress);
                Object rememberedPurchaseProgress = composerImpl.L();
                if (purchaseProgressChanged || rememberedPurchaseProgress == empty) {
                    rememberedPurchaseProgress = new FloatSupplier(purchaseProgress, 2);
                    composerImpl.h0(rememberedPurchaseProgress);
                }
                h7.a_2 purchasesProgressProvider = (h7.a_2) rememberedPurchaseProgress;
                composerImpl.u(false);
                y7_2.b(purchasesProgressProvider,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(fillWidth, barHeight), w.f_2.a(gap)),
                        v4_2.j(composerImpl).j, v4_2.j(composerImpl).r, 0, composerImpl, 0, 16);
                a6.e_2.A(composerImpl, false, true, false, false);
            }
            // The closing call uses the flag pattern false, false, true, false instead of the
            // inner groups' false, true, false, false, and u(false) follows it. Both run whether
            // or not the purchases group was emitted.
            a6.e_2.A(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return w6.v_2.a;
    }
}
