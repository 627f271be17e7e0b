/*
 * Immutable snapshot of the shopping screen's state: seven public final fields set once in the
 * constructor and compared and hashed by value, so two snapshots with equal fields are equal. copy
 * builds a changed snapshot, choosing for each field between the old value and the given argument
 * by one bit of a mask.
 */
package ui.shopping;

import java.util.List;
import java.util.Objects;

/**
 * Shopping screen state: the space's lists, categories and members, the signed-in user, loading,
 * the search text and an error.
 */
public final class ShoppingUiState {
    /**
     * The list fields are raw Lists, so entries are typed only when read; the screens filter them
     * with filterIsInstance.
     */
    public final List shoppingLists;
    public final List categories;
    public final List users;
    public final String currentUserId;
    public final boolean isLoading;
    public final String searchQuery;
    public final String error;

    public ShoppingUiState(List shoppingLists, List categories, List users, String currentUserId, boolean isLoading, String searchQuery, String error) {
        this.shoppingLists = shoppingLists;
        this.categories = categories;
        this.users = users;
        this.currentUserId = currentUserId;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.error = error;
    }

    /** Each set bit of mask keeps the current field: 1 shoppingLists, 2 categories, ... 64 error. */
    public static ShoppingUiState copy(ShoppingUiState s, List shoppingLists, List categories, List users, String currentUserId, boolean isLoading, String searchQuery, String error, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Mask 127 returns a
        // copy equal to s, while mask 95 (all bits but 32) replaces only searchQuery.
        return new ShoppingUiState(
                (mask & 1) != 0 ? s.shoppingLists : shoppingLists,
                (mask & 2) != 0 ? s.categories : categories,
                (mask & 4) != 0 ? s.users : users,
                (mask & 8) != 0 ? s.currentUserId : currentUserId,
                (mask & 16) != 0 ? s.isLoading : isLoading,
                (mask & 32) != 0 ? s.searchQuery : searchQuery,
                (mask & 64) != 0 ? s.error : error);
    }

    /**
     * Forwards unchanged to copy, with the same meaning for each mask bit.
     */
    public static ShoppingUiState copy$default(ShoppingUiState s, List shoppingLists, List categories, List users, String currentUserId, boolean isLoading, String searchQuery, String error, int mask) {
        return copy(s, shoppingLists, categories, users, currentUserId, isLoading, searchQuery, error, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShoppingUiState)) return false;
        ShoppingUiState t = (ShoppingUiState) o;
        // Lists are compared with List.equals, so lists with equal elements in the same order
        // match. isLoading is compared directly as a primitive.
        return Objects.equals(shoppingLists, t.shoppingLists) && Objects.equals(categories, t.categories)
                && Objects.equals(users, t.users) && Objects.equals(currentUserId, t.currentUserId)
                && isLoading == t.isLoading && Objects.equals(searchQuery, t.searchQuery) && Objects.equals(error, t.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal states always share a hash.
        return Objects.hash(shoppingLists, categories, users, currentUserId, isLoading, searchQuery, error);
    }
}
