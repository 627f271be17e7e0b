/*
 * Holds four summary values and a changed-flags int so that AnalyticsScreenKt.SummaryCard can be
 * called later through the two-argument Function2 interface. invoke forwards the values unchanged,
 * in constructor order, together with the composer it receives.
 */
package app.analytics;

import g0.Composer;
import g0.t_2;
import h7.Function2;
import i7.Lambda;
import w6.Unit;

public final class AmountBreakdown extends Lambda implements Function2 {
    public final double totalSpent;
    public final double averagePerPerson;
    public final int changed;
    public final double averageCheck;
    public final int itemCount;

    public AmountBreakdown(double totalSpent, double averagePerPerson, double averageCheck, int itemCount, int changed) {
        super(2);
        this.totalSpent = totalSpent;
        this.averagePerPerson = averagePerPerson;
        this.averageCheck = averageCheck;
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object object2) {
        Composer composer = (Composer) composerArg;
        ((Number) object2).intValue();
        // The low bit of changed is forced on before t_2.n, so a stored 0 reaches SummaryCard as
        // t_2.n(1).
        AnalyticsScreenKt.SummaryCard(this.totalSpent, this.averagePerPerson, this.averageCheck, this.itemCount, composer, t_2.n(this.changed | 1));
        return Unit.a;
    }
}
