/*
 * Holds the card figures and, when invoked with a composer, passes them to
 * SummaryCardKt.SummaryCard together with changedBits ORed with 1 through g0.t_2.n.
 */
package ui.shopping;

import summary.SummaryCardKt;

public final class SummaryValuesContent extends i7.i_2 implements h7.e_2 {
    public final double plannedSum;
    public final double factualSum;
    public final int boughtCount;
    public final int totalCount;
    public final int changedBits;

    public SummaryValuesContent(double plannedSum, double factualSum, int boughtCount, int totalCount, int changedBits
    ) {
        super(2);
        this.plannedSum = plannedSum;
        this.factualSum = factualSum;
        this.boughtCount = boughtCount;
        this.totalCount = totalCount;
        this.changedBits = changedBits;
    }

    /**
     * The argument order is planned, factual, bought, total, unlike SummaryCardContent's
     * constructor. obj2 is read as a Number but its value is not used.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SummaryCardKt.SummaryCard(this.plannedSum, this.factualSum, this.boughtCount, this.totalCount, (g0.n_2) obj, g0.t_2.n(this.changedBits | 1));
        return w6.v_2.a;
    }
}
