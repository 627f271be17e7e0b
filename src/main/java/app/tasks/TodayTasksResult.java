/*
 * Groups pending tasks and tasks completed today with two counts, as a value type with
 * field-by-field equality, hashing and a string form.
 */
package app.tasks;

import app.ui.balance.HttpRequests;

import support.CoreUtils;
import support.HashSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending tasks and tasks completed today, with their totals.
 */
public final class TodayTasksResult {
    public final List pendingTasks;
    public final List completedToday;
    public final int totalPending;
    public final int totalCompletedToday;

    /**
     * The lists are stored as given, so later changes to them by the caller show through. The
     * counts are separate values and are not derived from the list sizes.
     */
    public TodayTasksResult(ArrayList pendingTasks, ArrayList completedToday, int totalPending, int totalCompletedToday) {
        this.pendingTasks = pendingTasks;
        this.completedToday = completedToday;
        this.totalPending = totalPending;
        this.totalCompletedToday = totalCompletedToday;
    }

    /**
     * Two results are equal only if both lists and both counts match, so lists with equal contents
     * but different totals are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayTasksResult)) {
            return false;
        }
        TodayTasksResult that = (TodayTasksResult) other;
        if (!CoreUtils.areEqual(this.pendingTasks, that.pendingTasks)) {
            return false;
        }
        if (!CoreUtils.areEqual(completedToday, that.completedToday)) {
            return false;
        }
        if (totalPending != that.totalPending) {
            return false;
        }
        return totalCompletedToday == that.totalCompletedToday;
    }

    @Override
    public final int hashCode() {
        // Starts from pendingTasks' hash times 31, folds in completedToday and totalPending
        // through the helpers with multiplier 31, then adds totalCompletedToday, whose Integer
        // hash is the value itself.
        int result = pendingTasks.hashCode() * 31;
        result = HashSupport.mixHash(completedToday, result, 31);
        result = HttpRequests.mixIntHash(this.totalPending, result, 31);
        return Integer.hashCode(totalCompletedToday) + result;
    }

    @Override
    public final String toString() {
        return "TodayTasksResult(pendingTasks=" + pendingTasks + ", completedToday=" + completedToday + ", totalPending=" + totalPending
                + ", totalCompletedToday=" + totalCompletedToday + ")";
    }
}
