/*
 * A plain result row holding the double total and its category id; the id stays null when the
 * group had no category, and both fields are fixed at construction.
 */
package app.data.impl;

/**
 * Sum of purchased prices for one shopping category; categoryId is null for items without a category.
 */
public final class NullableCategoryTotal {
    public final double total;
    public final String categoryId;

    public NullableCategoryTotal(double total, String categoryId) {
        this.total = total;
        this.categoryId = categoryId;
    }
}
