/*
 * Holds one immutable snapshot of the shopping list detail screen: list name, items, categories,
 * members, filters, totals, dialog state and an error text. Callers derive a new snapshot with
 * copy, where a bit mask decides which fields carry over from the old state. equals, hashCode and
 * toString each cover all fourteen fields in declaration order.
 */
package ui.shopping;

import com.welvivan.domain.model.ShoppingItem;
import java.util.List;

public final class ShoppingListDetailUiState {

    public final String listName;

    /**
     * items, categories and members are raw Lists, so their element types are not checked here.
     * The references are stored as given.
     */
    public final List items;

    public final List categories;

    public final List members;

    /**
     * currentUserId, selectedCategoryId, itemToDelete and error are the four reference fields not
     * passed to a6.i_2.a0 in the constructor, and hashCode treats them as possibly null.
     */
    public final String currentUserId;

    public final String searchQuery;

    public final String selectedCategoryId;

    public final boolean isLoading;

    public final double totalPlanned;

    public final double totalActual;

    public final boolean autoDistribute;

    public final boolean showDeleteDialog;

    public final ShoppingItem itemToDelete;

    public final String error;

    /**
     * a6.i_2.a0 is called for listName, items, categories, members and searchQuery, in that order,
     * before any field is assigned.
     */
    public ShoppingListDetailUiState(String listName, List items, List categories, List members, String currentUserId, String searchQuery, String selectedCategoryId, boolean isLoading, double totalPlanned, double totalActual, boolean autoDistribute, boolean showDeleteDialog, ShoppingItem itemToDelete, String error) {
        a6.i_2.a0("listName", listName);
        a6.i_2.a0("items", items);
        a6.i_2.a0("categories", categories);
        a6.i_2.a0("members", members);
        a6.i_2.a0("searchQuery", searchQuery);
        this.listName = listName;
        this.items = items;
        this.categories = categories;
        this.members = members;
        this.currentUserId = currentUserId;
        this.searchQuery = searchQuery;
        this.selectedCategoryId = selectedCategoryId;
        this.isLoading = isLoading;
        this.totalPlanned = totalPlanned;
        this.totalActual = totalActual;
        this.autoDistribute = autoDistribute;
        this.showDeleteDialog = showDeleteDialog;
        this.itemToDelete = itemToDelete;
        this.error = error;
    }

    /* Each bit of mask set keeps the corresponding field of state; isLoading is reset to false unless its bit is set. */
    public static ShoppingListDetailUiState copy(ShoppingListDetailUiState state, String newListName, List newItems, List newCategories, List newMembers, String newCurrentUserId, String newSearchQuery, String newSelectedCategoryId, double newTotalPlanned, double newTotalActual, boolean newAutoDistribute, boolean newShowDeleteDialog, ShoppingItem newItemToDelete, String newError, int mask) {
        // Worked example: a mask of 16381 (all fourteen bits, 16383, minus bit 2) keeps every
        // field except items, which becomes newItems. A mask of 0 takes every new value and sets
        // isLoading to false.
        String listName = (mask & 1) != 0 ? state.listName : newListName;
        List items = (mask & 2) != 0 ? state.items : newItems;
        List categories = (mask & 4) != 0 ? state.categories : newCategories;
        List members = (mask & 8) != 0 ? state.members : newMembers;
        String currentUserId = (mask & 16) != 0 ? state.currentUserId : newCurrentUserId;
        String searchQuery = (mask & 32) != 0 ? state.searchQuery : newSearchQuery;
        String selectedCategoryId = (mask & 64) != 0 ? state.selectedCategoryId : newSelectedCategoryId;
        // copy has no parameter for isLoading, so it can only keep the old flag (bit 128) or clear
        // it. It never sets isLoading to true.
        boolean isLoading = (mask & 128) != 0 ? state.isLoading : false;
        double totalPlanned = (mask & 256) != 0 ? state.totalPlanned : newTotalPlanned;
        double totalActual = (mask & 512) != 0 ? state.totalActual : newTotalActual;
        boolean autoDistribute = (mask & 1024) != 0 ? state.autoDistribute : newAutoDistribute;
        boolean showDeleteDialog = (mask & 2048) != 0 ? state.showDeleteDialog : newShowDeleteDialog;
        ShoppingItem itemToDelete = (mask & 4096) != 0 ? state.itemToDelete : newItemToDelete;
        String error = (mask & 8192) != 0 ? state.error : newError;
        // Runs even when mask is 0 and no field of state was read, so a null state always ends in
        // NullPointerException.
        state.getClass();
        // Repeats the constructor's a6.i_2.a0 checks on the chosen values before they reach the
        // constructor.
        a6.i_2.a0("listName", listName);
        a6.i_2.a0("items", items);
        a6.i_2.a0("categories", categories);
        a6.i_2.a0("members", members);
        a6.i_2.a0("searchQuery", searchQuery);
        return new ShoppingListDetailUiState(listName, items, categories, members, currentUserId, searchQuery, selectedCategoryId, isLoading, totalPlanned, totalActual, autoDistribute, showDeleteDialog, itemToDelete, error);
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListDetailUiState)) {
            return false;
        }
        ShoppingListDetailUiState other = (ShoppingListDetailUiState) obj;
        if (!a6.i_2.P(this.listName, other.listName)) {
            return false;
        }
        if (!a6.i_2.P(this.items, other.items)) {
            return false;
        }
        if (!a6.i_2.P(this.categories, other.categories)) {
            return false;
        }
        if (!a6.i_2.P(this.members, other.members)) {
            return false;
        }
        if (!a6.i_2.P(this.currentUserId, other.currentUserId)) {
            return false;
        }
        if (!a6.i_2.P(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!a6.i_2.P(this.selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so hashCode
        // stays consistent with equals.
        if (Double.compare(this.totalPlanned, other.totalPlanned) != 0) {
            return false;
        }
        if (Double.compare(this.totalActual, other.totalActual) != 0) {
            return false;
        }
        if (this.autoDistribute != other.autoDistribute) {
            return false;
        }
        if (this.showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (!a6.i_2.P(this.itemToDelete, other.itemToDelete)) {
            return false;
        }
        if (!a6.i_2.P(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from listName.hashCode() * 31, so listName is dereferenced directly. Each
        // following field is folded in with the running value and 31 through a6.e_2.e, l.k_2.e,
        // l.k_2.f or z.b0.a.
        int itemsHash = a6.e_2.e(this.items, this.listName.hashCode() * 31, 31);
        int membersHash = a6.e_2.e(this.members, a6.e_2.e(this.categories, itemsHash, 31), 31);
        String str = this.currentUserId;
        int searchHash = l.k_2.e(this.searchQuery, (membersHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.selectedCategoryId;
        int flagsHash = l.k_2.f(this.showDeleteDialog, l.k_2.f(this.autoDistribute, z.b0.a(this.totalActual, z.b0.a(this.totalPlanned, l.k_2.f(this.isLoading, (searchHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31), 31), 31);
        ShoppingItem item = this.itemToDelete;
        // Null itemToDelete and error each add 0. With both null, the result is flagsHash * 31.
        int itemHash = (flagsHash + (item == null ? 0 : item.hashCode())) * 31;
        String err = this.error;
        return itemHash + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "ShoppingListDetailUiState(listName=…, items=…, …, error=…)", with each list
        // shown by its own toString.
        StringBuilder sb = new StringBuilder("ShoppingListDetailUiState(listName=");
        sb.append(this.listName);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", totalPlanned=");
        sb.append(this.totalPlanned);
        sb.append(", totalActual=");
        sb.append(this.totalActual);
        sb.append(", autoDistribute=");
        sb.append(this.autoDistribute);
        sb.append(", showDeleteDialog=");
        sb.append(this.showDeleteDialog);
        sb.append(", itemToDelete=");
        sb.append(this.itemToDelete);
        sb.append(", error=");
        // Passes the builder, error and the closing parenthesis to a6.e_2.o and returns its
        // result.
        return a6.e_2.o(sb, this.error, ")");
    }
}
