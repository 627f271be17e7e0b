/*
 * Immutable snapshot of the analytics screen. It holds spending figures, a purchase count, task
 * counts with a completion rate, three totals lists, a members list, the selected period and a
 * loading flag. The constructor passes each list and the period, with its field name, to a6.i_2.a0
 * before storing the fields. copy builds a new state that keeps only the fields chosen by a bit
 * mask. equals, hashCode and toString each cover all fourteen fields in constructor order.
 */
package app.analytics;

import java.util.List;

import z.b0;

public final class AnalyticsUiState {
    public final int purchaseCount;
    public final double totalSpent, averagePerPerson, averageCheck;
    public final int taskTotal, taskCompleted, taskPending;
    public final float taskCompletionRate;
    public final List categoryTotals, assigneeTotals, assigneeTaskTotals;
    public final List members;
    public final SelectedPeriod selectedPeriod;
    public final boolean isLoading;

    /**
     * Parameter order differs from field order: the averages come before purchaseCount, and the
     * task fields sit between assigneeTotals and assigneeTaskTotals.
     */
    public AnalyticsUiState(double totalSpent, double averagePerPerson, double averageCheck, int purchaseCount, List categoryTotals, List assigneeTotals, int taskTotal, int taskCompleted, int taskPending, float taskCompletionRate, List assigneeTaskTotals, List members, SelectedPeriod selectedPeriod, boolean isLoading) {
        a6.i_2.a0("categoryTotals", categoryTotals);
        a6.i_2.a0("assigneeTotals", assigneeTotals);
        a6.i_2.a0("assigneeTaskTotals", assigneeTaskTotals);
        a6.i_2.a0("members", members);
        a6.i_2.a0("selectedPeriod", selectedPeriod);
        this.totalSpent = totalSpent;
        this.averagePerPerson = averagePerPerson;
        this.averageCheck = averageCheck;
        this.purchaseCount = purchaseCount;
        this.categoryTotals = categoryTotals;
        this.assigneeTotals = assigneeTotals;
        this.taskTotal = taskTotal;
        this.taskCompleted = taskCompleted;
        this.taskPending = taskPending;
        this.taskCompletionRate = taskCompletionRate;
        this.assigneeTaskTotals = assigneeTaskTotals;
        this.members = members;
        this.selectedPeriod = selectedPeriod;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the matching field of state.
    public static AnalyticsUiState copy(AnalyticsUiState state, List members, SelectedPeriod selectedPeriod, int mask) {
        // Bits 0x1 to 0x2000 follow constructor order. A cleared numeric bit gives zero and a
        // cleared isLoading bit gives false; cleared list bits give null, while cleared members
        // and selectedPeriod bits take the matching arguments. Example: mask 0x37FF keeps
        // everything except members, so only the new members list replaces the old one.
        double totalSpent = (mask & 1) != 0 ? state.totalSpent : 0.0;
        double averagePerPerson = (mask & 2) != 0 ? state.averagePerPerson : 0.0;
        double averageCheck = (mask & 4) != 0 ? state.averageCheck : 0.0;
        int purchaseCount = (mask & 8) != 0 ? state.purchaseCount : 0;
        List absent = null;
        List categoryTotals = (mask & 0x10) != 0 ? state.categoryTotals : absent;
        List assigneeTotals = (mask & 0x20) != 0 ? state.assigneeTotals : absent;
        int taskTotal = (mask & 0x40) != 0 ? state.taskTotal : 0;
        int taskCompleted = (mask & 0x80) != 0 ? state.taskCompleted : 0;
        int taskPending = (mask & 0x100) != 0 ? state.taskPending : 0;
        float taskCompletionRate = (mask & 0x200) != 0 ? state.taskCompletionRate : 0.0f;
        List assigneeTaskTotals = (mask & 0x400) != 0 ? state.assigneeTaskTotals : absent;
        // The members and selectedPeriod arguments are read only here, so with both bits set they
        // are ignored.
        List newMembers = (mask & 0x800) != 0 ? state.members : members;
        SelectedPeriod newSelectedPeriod = (mask & 0x1000) != 0 ? state.selectedPeriod : selectedPeriod;
        boolean isLoading = (mask & 0x2000) != 0 ? state.isLoading : false;
        // This dereference throws NullPointerException for a null state even when the mask keeps
        // no field.
        state.getClass();
        a6.i_2.a0("categoryTotals", categoryTotals);
        a6.i_2.a0("assigneeTotals", assigneeTotals);
        a6.i_2.a0("assigneeTaskTotals", assigneeTaskTotals);
        a6.i_2.a0("members", newMembers);
        a6.i_2.a0("selectedPeriod", newSelectedPeriod);
        return new AnalyticsUiState(totalSpent, averagePerPerson, averageCheck, purchaseCount, categoryTotals, assigneeTotals, taskTotal, taskCompleted, taskPending, taskCompletionRate, assigneeTaskTotals, newMembers, newSelectedPeriod, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AnalyticsUiState))
            return false;
        AnalyticsUiState that = (AnalyticsUiState) other;
        double otherTotalSpent = that.totalSpent;
        // Unlike ==, Double.compare treats NaN as equal to itself and tells 0.0 from -0.0;
        // Float.compare does the same for the rate below.
        if (Double.compare(this.totalSpent, otherTotalSpent) != 0)
            return false;
        if (Double.compare(this.averagePerPerson, that.averagePerPerson) != 0)
            return false;
        if (Double.compare(this.averageCheck, that.averageCheck) != 0)
            return false;
        if (this.purchaseCount != that.purchaseCount)
            return false;
        if (!a6.i_2.P(this.categoryTotals, that.categoryTotals))
            return false;
        if (!a6.i_2.P(this.assigneeTotals, that.assigneeTotals))
            return false;
        if (this.taskTotal != that.taskTotal)
            return false;
        if (this.taskCompleted != that.taskCompleted)
            return false;
        if (this.taskPending != that.taskPending)
            return false;
        if (Float.compare(this.taskCompletionRate, that.taskCompletionRate) != 0)
            return false;
        if (!a6.i_2.P(this.assigneeTaskTotals, that.assigneeTaskTotals))
            return false;
        if (!a6.i_2.P(this.members, that.members))
            return false;
        // selectedPeriod is compared by identity, not through equals.
        if (this.selectedPeriod != that.selectedPeriod)
            return false;
        return this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with factor 31, in the same order
        // as equals. A field added here must also be compared in equals, or equal states could
        // hash differently.
        int totalSpentHash = Double.hashCode(this.totalSpent);
        int averagesHash = b0.a(this.averageCheck, b0.a(this.averagePerPerson, totalSpentHash * 31, 31), 31);
        int purchaseCountHash = l.k_2.c(this.purchaseCount, averagesHash, 31);
        int categoryTotalsHash = a6.e_2.e(this.categoryTotals, purchaseCountHash, 31);
        int assigneeTotalsHash = a6.e_2.e(this.assigneeTotals, categoryTotalsHash, 31);
        int taskTotalHash = l.k_2.c(this.taskTotal, assigneeTotalsHash, 31);
        int taskCompletedHash = l.k_2.c(this.taskCompleted, taskTotalHash, 31);
        int taskPendingHash = l.k_2.c(this.taskPending, taskCompletedHash, 31);
        int completionRateHash = l.k_2.b(this.taskCompletionRate, taskPendingHash, 31);
        int assigneeTaskTotalsHash = a6.e_2.e(this.assigneeTaskTotals, completionRateHash, 31);
        int membersHash = a6.e_2.e(this.members, assigneeTaskTotalsHash, 31);
        int periodHash = (this.selectedPeriod.hashCode() + membersHash) * 31;
        // The last step adds isLoading's hash without a further multiply.
        return Boolean.hashCode(this.isLoading) + periodHash;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value, in constructor order, inside
        // AnalyticsUiState(...).
        StringBuilder sB = new StringBuilder("AnalyticsUiState(totalSpent=").append(this.totalSpent).append(", averagePerPerson=");
        sB.append(this.averagePerPerson);
        sB.append(", averageCheck=");
        sB.append(this.averageCheck);
        sB.append(", purchaseCount=");
        sB.append(this.purchaseCount);
        sB.append(", categoryTotals=");
        sB.append(this.categoryTotals);
        sB.append(", assigneeTotals=");
        sB.append(this.assigneeTotals);
        sB.append(", taskTotal=");
        sB.append(this.taskTotal);
        sB.append(", taskCompleted=");
        sB.append(this.taskCompleted);
        sB.append(", taskPending=");
        sB.append(this.taskPending);
        sB.append(", taskCompletionRate=");
        sB.append(this.taskCompletionRate);
        sB.append(", assigneeTaskTotals=");
        sB.append(this.assigneeTaskTotals);
        sB.append(", members=");
        sB.append(this.members);
        sB.append(", selectedPeriod=");
        sB.append(this.selectedPeriod);
        sB.append(", isLoading=");
        sB.append(this.isLoading);
        sB.append(")");
        return sB.toString();
    }
}
