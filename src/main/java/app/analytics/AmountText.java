/*
 * Defers a call to AnalyticsScreenKt.AmountLabel with a captured label and amount, run through
 * Function2 with a composer. Before the call, the stored changed value has its low bit forced on
 * and is passed through t_2.n.
 */
package app.analytics;

import g0.Composer;
import g0.t_2;
import h7.Function2;
import i7.Lambda;
import w6.Unit;

public final class AmountText extends Lambda implements Function2 {
    public final double amount;
    public final String label;
    public final int changed;

    public AmountText(String label, double amount, int changed) {
        super(2);
        this.label = label;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object object2) {
        Composer composer = (Composer) composerArg;
        ((Number) object2).intValue();
        int updatedChanged = t_2.n(this.changed | 1);
        AnalyticsScreenKt.AmountLabel(this.label, this.amount, composer, updatedChanged);
        return Unit.a;
    }
}
