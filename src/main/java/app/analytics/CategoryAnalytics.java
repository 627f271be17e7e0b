/*
 * Immutable value pairing a category id and name with a double total, compared and hashed over all
 * three fields. Unlike the two assignee types, the constructor runs no check on the id, and
 * hashCode accepts a null id.
 */
package app.analytics;

import a6.i_2;
import app.ui.balance.k_2;

public final class CategoryAnalytics {
    public final String categoryId;
    public final String categoryName;
    public final double total;

    public CategoryAnalytics(String categoryId, String categoryName, double total) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAnalytics)) {
            return false;
        }
        CategoryAnalytics categoryAnalytics = (CategoryAnalytics) obj;
        if (!i_2.P(this.categoryId, categoryAnalytics.categoryId) || !i_2.P(this.categoryName, categoryAnalytics.categoryName)) {
            return false;
        }
        // Double.compare treats two NaN totals as equal and keeps 0.0 and -0.0 apart, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.total, categoryAnalytics.total) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // A null categoryId contributes 0 to the hash instead of throwing, so instances with a
        // null id can still be hashed and compared.
        return Double.hashCode(this.total) + k_2.e(this.categoryName, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategoryAnalytics(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", total=" + this.total + ")";
    }
}
