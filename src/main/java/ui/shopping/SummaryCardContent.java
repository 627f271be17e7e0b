/*
 * Draws the body of a shopping summary card as three stacked text lines inside a layout padded by
 * 16, with 4 spacing between children. After setting up the layout node with its measure policy,
 * locals and key hash, it emits the purchase count as bought / total. It then emits the planned
 * and the factual sum, each either formatted to two decimals with a ruble sign or replaced by "Не
 * указана". The four values are fixed at construction, so new figures need a new instance.
 */
package ui.shopping;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.o2_2;
import g0.p3_2;
import g0.t1_2;

import java.util.Arrays;

// Card body: purchase count, planned sum and factual sum.
public final class SummaryCardContent extends i7.i_2 implements h7.f_2 {
    public final int boughtCount;
    public final int totalCount;
    public final double plannedSum;
    public final double factualSum;

    public SummaryCardContent(int boughtCount, int totalCount, double plannedSum, double factualSum
    ) {
        super(3);
        this.boughtCount = boughtCount;
        this.totalCount = totalCount;
        this.plannedSum = plannedSum;
        this.factualSum = factualSum;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q.v_2 cardScope = (q.v_2) obj;
        g0.n_2 composer = (g0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a6.i_2.a0("$this$Card", cardScope);
        g0.r_2 composerImpl;
        // When (intValue & 81) equals 16 and C() is true, Q is called and nothing is drawn;
        // otherwise the whole body is emitted.
        if ((intValue & 81) == 16 && (composerImpl = (g0.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            int padding = 16;
            s0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, padding);
            q.f_2 arrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(4);
            composerImpl = (g0.r_2) composer;
            composerImpl.V(-483455358);
            l1.j0_2 measurePolicy = q.u_2.a(spacing, s0.b_2.F, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.q();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof g0.e_2)) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i7.h_2.x(composerImpl, measurePolicy, n1.k_2.e);
            i7.h_2.x(composerImpl, localMap, n1.k_2.d);
            n1.i_2 setKeyHash = n1.k_2.f;
            // The key hash is written when O is set or when the value from L() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                a6.e_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            skippableContent.i(new o2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            // For boughtCount 3 and totalCount 5 this yields "Покупки: 3 / 5"; bought is not
            // checked against total.
            String purchasesText = "Покупки: " + this.boughtCount + " / " + totalCount;
            p3_2 typographyLocal = cb.a;
            u1.c0_2 titleStyle = ((bb) composerImpl.n(typographyLocal)).h;
            p3_2 colorsLocal = e2_2.a;
            za.b(purchasesText, null, ((c2_2) composerImpl.n(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            double planned = this.plannedSum;
            String plannedValue = "Не указана";
            // Only strictly positive sums are formatted; 0, negative values and NaN all show "Не
            // указана". For example 1234.5 becomes "1234.50 ₽". String.format without a Locale
            // uses the default locale, so the separator may be a comma, as in "1234,50 ₽".
            if (planned > 0.0d) {
                String formattedPlanned = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(planned)}, 1));
                a6.i_2.Z("format(...)", formattedPlanned);
                plannedValue = formattedPlanned.concat(" ₽");
            }
            u1.c0_2 plannedStyle = ((bb) composerImpl.n(typographyLocal)).k;
            za.b("Планируемая сумма: " + plannedValue, null, ((c2_2) composerImpl.n(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plannedStyle, composerImpl, 0, 0, 65530);
            double factual = this.factualSum;
            String factualValue = "Не указана";
            // Same rule as the planned sum: only a value above 0.0 is shown, with two decimals and
            // the ruble sign.
            if (factual > 0.0d) {
                String formattedFactual = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(factual)}, 1));
                a6.i_2.Z("format(...)", formattedFactual);
                factualValue = formattedFactual.concat(" ₽");
            }
            u1.c0_2 factualStyle = ((bb) composerImpl.n(typographyLocal)).k;
            za.b("Фактическая сумма: " + factualValue, null, ((c2_2) composerImpl.n(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, factualStyle, composerImpl, 0, 0, 65530);
            a6.e_2.A(composerImpl, false, true, false, false);
        }
        return w6.v_2.a;
    }
}
