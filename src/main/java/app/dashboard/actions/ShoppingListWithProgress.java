/*
 * Pairs a ShoppingList with its purchased item count, total item count and total sum, and passes
 * the list up to ListItemHolder. It gives value equality, hashing and text over those four fields.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.ShoppingList;

public final class ShoppingListWithProgress extends ListItemHolder {
    public final ShoppingList list;
    public final int purchasedCount;
    public final int totalCount;
    public final double totalSum;

    public ShoppingListWithProgress(ShoppingList list, int purchasedCount, int totalCount, double totalSum) {
        super(list);
        a6.i_2.a0("list", list);
        this.list = list;
        this.purchasedCount = purchasedCount;
        this.totalCount = totalCount;
        this.totalSum = totalSum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListWithProgress)) {
            return false;
        }
        ShoppingListWithProgress other = (ShoppingListWithProgress) obj;
        ShoppingList listA = this.list;
        if (!a6.i_2.P(listA, other.list)) {
            return false;
        }
        if (this.purchasedCount != other.purchasedCount) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        // Double.compare treats two NaN sums as equal and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        return Double.compare(this.totalSum, other.totalSum) == 0;
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31 and the two counts are folded in through l.k_2.c, and
        // totalSum's hash is added last, so every field that equals compares feeds the hash.
        int hashCode = l.k_2.c(this.totalCount, l.k_2.c(this.purchasedCount, this.list.hashCode() * 31, 31), 31);
        return Double.hashCode(this.totalSum) + hashCode;
    }

    @Override
    public final String toString() {
        return "ShoppingListWithProgress(list=" + this.list + ", purchasedCount=" + this.purchasedCount + ", totalCount=" + this.totalCount + ", totalSum=" + this.totalSum + ")";
    }
}
