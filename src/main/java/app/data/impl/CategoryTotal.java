/*
 * A plain result row that pairs a double total with the assignee id it was grouped by; both fields
 * are set once in the constructor.
 */
package app.data.impl;

/**
 * Sum of purchased prices for one assignee (a row of the spending-by-assignee queries).
 */
public final class CategoryTotal {
    public final double total;
    public final String assigneeId;

    public CategoryTotal(double total, String assigneeId) {
        this.total = total;
        this.assigneeId = assigneeId;
    }
}
