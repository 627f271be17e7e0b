/*
 * Immutable value holding one assignee's id, display name and a double total, with equality and
 * hashing over all three fields. The id is passed to i_2.a0 in the constructor, and hashCode calls
 * assigneeId.hashCode() directly, so a null id makes hashCode throw a NullPointerException.
 */
package app.analytics;

import a6.i_2;
import app.ui.balance.k_2;

public final class AssigneeAnalytics {
    public final String assigneeId;
    public final String assigneeName;
    public final double total;

    public AssigneeAnalytics(String assigneeId, String assigneeName, double total) {
        i_2.a0("assigneeId", assigneeId);
        this.assigneeId = assigneeId;
        this.assigneeName = assigneeName;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneeAnalytics)) {
            return false;
        }
        AssigneeAnalytics assigneeAnalytics = (AssigneeAnalytics) obj;
        if (!i_2.P(this.assigneeId, assigneeAnalytics.assigneeId) || !i_2.P(this.assigneeName, assigneeAnalytics.assigneeName)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN totals count as equal and 0.0 and
        // -0.0 stay distinct. This matches how Double.hashCode treats the same values in hashCode
        // below.
        return Double.compare(this.total, assigneeAnalytics.total) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.total) + k_2.e(this.assigneeName, this.assigneeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AssigneeAnalytics(assigneeId=" + this.assigneeId + ", assigneeName=" + this.assigneeName + ", total=" + this.total + ")";
    }
}
