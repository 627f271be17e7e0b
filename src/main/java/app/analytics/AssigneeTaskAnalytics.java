/*
 * Immutable value recording, for one assignee, how many tasks they have and how many of those are
 * completed, with equality and hashing over all four fields. The id is passed to i_2.a0 on
 * construction, and hashCode calls assigneeId.hashCode() directly, so a null id makes hashing
 * throw. Both counts are plain ints, and the constructor places no check on them.
 */
package app.analytics;

import a6.i_2;
import app.ui.balance.k_2;

public final class AssigneeTaskAnalytics {
    public final String assigneeId;
    public final String assigneeName;
    public final int completedTasks;
    public final int totalTasks;

    /**
     * Callers pass totalTasks before completedTasks, which is the reverse of the field order
     * above. Swapping two ints still compiles without warning: (id, name, 5, 2) means 5 tasks in
     * all, of which 2 are completed.
     */
    public AssigneeTaskAnalytics(String assigneeId, String assigneeName, int totalTasks, int completedTasks) {
        i_2.a0("assigneeId", assigneeId);
        this.assigneeId = assigneeId;
        this.assigneeName = assigneeName;
        this.totalTasks = totalTasks;
        this.completedTasks = completedTasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneeTaskAnalytics)) {
            return false;
        }
        AssigneeTaskAnalytics assigneeTaskAnalytics = (AssigneeTaskAnalytics) obj;
        return i_2.P(this.assigneeId, assigneeTaskAnalytics.assigneeId) && i_2.P(this.assigneeName, assigneeTaskAnalytics.assigneeName) && this.totalTasks == assigneeTaskAnalytics.totalTasks && this.completedTasks == assigneeTaskAnalytics.completedTasks;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.completedTasks) + k_2.c(this.totalTasks, k_2.e(this.assigneeName, this.assigneeId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AssigneeTaskAnalytics(assigneeId=" + this.assigneeId + ", assigneeName=" + this.assigneeName + ", totalTasks=" + this.totalTasks + ", completedTasks=" + this.completedTasks + ")";
    }
}
