/*
 * Emits a card body from totalSpent, averagePerPerson, averageCheck and purchaseCount, laid out as
 * an outer column that holds a label and the total, then one call placed between the total and the
 * row, then a row of two sub-columns, then the count line. The three amounts are formatted the
 * same way, with two decimals and a fixed suffix, while the count is appended as a plain integer.
 * invoke either skips all output, depending on the changed flags, or builds each layout block with
 * the same step sequence.
 */
package app.analytics;

import androidx.compose.foundation.layout.FillElement;

import app.pipeline.v4_2;
import app.pipeline.za;

import g0.o2_2;
import g0.t1_2;

import java.util.Arrays;

import l1.j0_2;

import q.e1_2;

import u1.c0_2;

import a6.Intrinsics;
import g0.Composer;
import g0.ComposerImpl;
import h7.Function3;
import i7.Lambda;
import w6.Unit;

public final class SpendingSummaryCard extends Lambda implements Function3 {
    public final double averageCheck;
    public final double totalSpent;
    public final int purchaseCount;
    public final double averagePerPerson;

    /**
     * The constructor order is (totalSpent, purchaseCount, averagePerPerson, averageCheck), unlike
     * AmountBreakdown, which puts its count after the three doubles. An int passed into a double
     * slot widens without error.
     */
    public SpendingSummaryCard(double totalSpent, int purchaseCount, double averagePerPerson, double averageCheck) {
        super(3);
        this.totalSpent = totalSpent;
        this.purchaseCount = purchaseCount;
        this.averagePerPerson = averagePerPerson;
        this.averageCheck = averageCheck;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.a0("$this$Card", columnScope);
        ComposerImpl skipping;
        // This is the same skip test as in AmountCard: only changed values with 0x10 set and 0x01
        // and 0x40 clear reach C(), and a true result sends control to Q() instead of the else
        // branch.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).C()) {
            skipping.Q();
        } else {
            s0.n_2 modifierCompanion = s0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16);
            q.f_2 topArrangement = q.k_2.a;
            // Built once and used only as the outer column's arrangement; the two inner columns
            // use q.k_2.c instead.
            q.h_2 spacedArrangement = new q.h_2(8);
            ComposerImpl impl = (ComposerImpl) composer;
            // Outer column: total spent, then a row with the two averages, then the purchase count.
            impl.V(-483455358);
            s0.g_2 startAlignment = s0.b_2.F;
            j0_2 outerPolicy = q.u_2.a(spacedArrangement, startAlignment, impl);
            impl.V(-1323940314);
            int outerKey = impl.P;
            t1_2 outerLocalMap = impl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 constructor = n1.k_2.b;
            o0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Read once and reused by all four blocks below. When it is false, the first block
            // reaches x3.j0_2.I(), and if that returns, throw null raises a NullPointerException
            // before any node is created.
            boolean validApplier = impl.a instanceof g0.e_2;
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.k0();
            }
            // The three setters are fetched once and reused by every block, each of which applies
            // its measure policy, then its local map, then the key check.
            n1.i_2 policySetter = n1.k_2.e;
            i7.h_2.x(impl, outerPolicy, policySetter);
            n1.i_2 localMapSetter = n1.k_2.d;
            i7.h_2.x(impl, outerLocalMap, localMapSetter);
            n1.i_2 keyHashSetter = n1.k_2.f;
            // The key read from impl.P at the start of the block's setup is compared with L().
            // a6.e_2.v runs when the two differ or when impl.O is true.
            if (impl.O || !Intrinsics.P(impl.L(), outerKey)) {
                a6.e_2.v(outerKey, impl, outerKey, keyHashSetter);
            }
            a6.e_2.x(0, outerContent, new o2_2(impl), impl, 2058660585);
            c0_2 totalLabelStyle = v4_2.l(impl).h;
            za.b("\u0412\u0441\u0435\u0433\u043e \u043f\u043e\u0442\u0440\u0430\u0447\u0435\u043d\u043e", null,
                    v4_2.j(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, impl, 6, 0, 65530);
            // %.2f uses the default locale: a totalSpent of 1500.0 gives "1500.00", or "1500,00"
            // where the locale uses a decimal comma.
            String totalFormatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalSpent)}, 1));
            Intrinsics.Z("format(...)", totalFormatted);
            String totalText = totalFormatted.concat(" \u20bd");
            c0_2 totalStyle = v4_2.l(impl).e;
            za.b(totalText, null, v4_2.j(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, impl, 0, 0,
                    65530);
            // This call sits between the total text and the row, outside both, and takes a
            // modifier built from modifierCompanion and 4.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), impl);
            q.e_2 rowArrangement = q.k_2.g;
            impl.V(693286680);
            j0_2 rowPolicy = e1_2.a(rowArrangement, s0.b_2.C, impl);
            impl.V(-1323940314);
            int rowKey = impl.P;
            t1_2 rowLocalMap = impl.q();
            // The row uses the plain fillWidth element, not the modifier derived from it with 16.
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.k0();
            }
            i7.h_2.x(impl, rowPolicy, policySetter);
            i7.h_2.x(impl, rowLocalMap, localMapSetter);
            if (impl.O || !Intrinsics.P(impl.L(), rowKey)) {
                a6.e_2.v(rowKey, impl, rowKey, keyHashSetter);
            }
            a6.e_2.x(0, rowContent, new o2_2(impl), impl, 2058660585);
            // The per-person and per-check columns are built identically from modifierCompanion,
            // q.k_2.c and startAlignment, and differ only in their label string and captured
            // value.
            impl.V(-483455358);
            q.d_2 columnArrangement = q.k_2.c;
            j0_2 perPersonPolicy = q.u_2.a(columnArrangement, startAlignment, impl);
            impl.V(-1323940314);
            int perPersonKey = impl.P;
            t1_2 perPersonLocalMap = impl.q();
            o0.c_2 perPersonContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.k0();
            }
            i7.h_2.x(impl, perPersonPolicy, policySetter);
            i7.h_2.x(impl, perPersonLocalMap, localMapSetter);
            if (impl.O || !Intrinsics.P(impl.L(), perPersonKey)) {
                a6.e_2.v(perPersonKey, impl, perPersonKey, keyHashSetter);
            }
            a6.e_2.x(0, perPersonContent, new o2_2(impl), impl, 2058660585);
            c0_2 perPersonLabelStyle = v4_2.l(impl).l;
            // Label texts pass 6 where value texts pass 0 in the flags position after impl. Every
            // text takes its third argument from v4_2.j(impl).i.
            za.b("\u0421\u0440\u0435\u0434\u043d\u0435\u0435 \u043d\u0430 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430",
                    null, v4_2.j(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perPersonLabelStyle, impl, 6, 0,
                    65530);
            String perPersonFormatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.averagePerPerson)}, 1));
            Intrinsics.Z("format(...)", perPersonFormatted);
            String perPersonText = perPersonFormatted.concat(" \u20bd");
            c0_2 perPersonStyle = v4_2.l(impl).j;
            za.b(perPersonText, null, v4_2.j(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perPersonStyle, impl, 0, 0,
                    65530);
            // The statements of each inner column end with this same a6.e_2.A call, and so do the
            // outer column's at the bottom of the method.
            a6.e_2.A(impl, false, true, false, false);
            impl.V(-483455358);
            j0_2 checkPolicy = q.u_2.a(columnArrangement, startAlignment, impl);
            impl.V(-1323940314);
            int checkKey = impl.P;
            t1_2 checkLocalMap = impl.q();
            o0.c_2 checkContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.k0();
            }
            i7.h_2.x(impl, checkPolicy, policySetter);
            i7.h_2.x(impl, checkLocalMap, localMapSetter);
            if (impl.O || !Intrinsics.P(impl.L(), checkKey)) {
                a6.e_2.v(checkKey, impl, checkKey, keyHashSetter);
            }
            a6.e_2.x(0, checkContent, new o2_2(impl), impl, 2058660585);
            c0_2 checkLabelStyle = v4_2.l(impl).l;
            za.b("\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0447\u0435\u043a", null, v4_2.j(impl).i, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, checkLabelStyle, impl, 6, 0, 65530);
            String checkFormatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageCheck)}, 1));
            Intrinsics.Z("format(...)", checkFormatted);
            String checkText = checkFormatted.concat(" \u20bd");
            c0_2 checkStyle = v4_2.l(impl).j;
            za.b(checkText, null, v4_2.j(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle, impl, 0, 0,
                    65530);
            a6.e_2.A(impl, false, true, false, false);
            // After the row come four u calls carrying false, true, false, false, the same boolean
            // pattern that a6.e_2.A receives after impl. Any change to the nesting above must
            // change these trailing calls to match.
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);
            // The count is concatenated as a plain int, so 3 appears as 3, with no decimals and no
            // suffix, unlike the amounts.
            String purchasesText = "\u041f\u043e\u043a\u0443\u043f\u043e\u043a: " + this.purchaseCount;
            c0_2 purchasesStyle = v4_2.l(impl).k;
            za.b(purchasesText, null, v4_2.j(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, purchasesStyle, impl, 0, 0,
                    65530);
            a6.e_2.A(impl, false, true, false, false);
        }
        return Unit.a;
    }
}
