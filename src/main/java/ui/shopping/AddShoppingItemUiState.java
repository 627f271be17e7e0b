/*
 * Holds one immutable snapshot of the add-shopping-item form. It keeps four text fields as
 * strings, the selected assignee and category ids, the category and member lists offered for
 * choice, and flags for loading, saved and custom-category entry. A change means building a new
 * instance, usually through copy, which takes each property either from an existing state or from
 * its argument according to a bit mask. equals, hashCode and toString cover all fourteen
 * properties in declaration order, so two states with the same values compare equal.
 */
package ui.shopping;

import java.util.List;

public final class AddShoppingItemUiState {
    public final String description;
    public final String quantity;
    public final String unit;
    public final String nominalPrice;
    public final String assigneeId;
    public final String categoryId;
    /**
     * Raw List; DropdownMenuContent casts each element to ShoppingCategory, so an element of
     * another type fails there with ClassCastException.
     */
    public final List categories;
    /**
     * Elements are cast to User when the member menu is built, so they must be User instances.
     */
    public final List members;
    public final boolean isLoading;
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean isSaved;
    public final boolean showCustomCategory;
    public final String customCategoryName;
    public final String customCategoryIcon;

    public AddShoppingItemUiState(String description, String quantity, String unit, String nominalPrice, String assigneeId, String categoryId, List categories, List members,
                                  boolean isLoading, String error, boolean isSaved, boolean showCustomCategory, String customCategoryName, String customCategoryIcon) {
        // Eight of the fourteen properties are passed to a6.i_2.a0 with their names; assigneeId,
        // categoryId and error are not, and they are the reference fields that hashCode handles as
        // possibly null.
        a6.i_2.a0("description", description);
        a6.i_2.a0("quantity", quantity);
        a6.i_2.a0("unit", unit);
        a6.i_2.a0("nominalPrice", nominalPrice);
        a6.i_2.a0("categories", categories);
        a6.i_2.a0("members", members);
        a6.i_2.a0("customCategoryName", customCategoryName);
        a6.i_2.a0("customCategoryIcon", customCategoryIcon);
        this.description = description;
        this.quantity = quantity;
        this.unit = unit;
        this.nominalPrice = nominalPrice;
        this.assigneeId = assigneeId;
        this.categoryId = categoryId;
        this.categories = categories;
        this.members = members;
        this.isLoading = isLoading;
        this.error = error;
        this.isSaved = isSaved;
        this.showCustomCategory = showCustomCategory;
        this.customCategoryName = customCategoryName;
        this.customCategoryIcon = customCategoryIcon;
    }

    // Each set bit in the mask keeps the current value of that property.
    public static AddShoppingItemUiState copy(AddShoppingItemUiState state, String description, String quantity, String unit,
                                              String nominalPrice, String assigneeId, String categoryId, List categories, List members, boolean isLoading, String error, boolean isSaved, boolean showCustomCategory,
                                              String customCategoryName, String customCategoryIcon, int mask) {
        // Bit n (value 2^n) belongs to the n-th constructor parameter, counting description as 0
        // and customCategoryIcon as 13. For example mask 513 = 1 + 512 keeps description and error
        // from state and takes the other twelve values from the arguments. Mask 0 ignores state
        // entirely, and 16383 returns a state equal to the given one. A new property would need
        // the next bit, 16384, here and in every caller's mask.
        return new AddShoppingItemUiState((mask & 1) != 0 ? state.description : description, (mask & 2) != 0 ? state.quantity : quantity,
                (mask & 4) != 0 ? state.unit : unit, (mask & 8) != 0 ? state.nominalPrice : nominalPrice,
                (mask & 16) != 0 ? state.assigneeId : assigneeId, (mask & 32) != 0 ? state.categoryId : categoryId,
                (mask & 64) != 0 ? state.categories : categories, (mask & 128) != 0 ? state.members : members,
                (mask & 256) != 0 ? state.isLoading : isLoading, (mask & 512) != 0 ? state.error : error,
                (mask & 1024) != 0 ? state.isSaved : isSaved, (mask & 2048) != 0 ? state.showCustomCategory : showCustomCategory,
                (mask & 4096) != 0 ? state.customCategoryName : customCategoryName, (mask & 8192) != 0 ? state.customCategoryIcon : customCategoryIcon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddShoppingItemUiState)) return false;
        AddShoppingItemUiState state = (AddShoppingItemUiState) other;
        // Reference fields go through a6.i_2.P and the three booleans through ==. Keep this list,
        // hashCode and copy in step when adding a property, or equal states could hash
        // differently.
        return a6.i_2.P(this.description, state.description) && a6.i_2.P(this.quantity, state.quantity) && a6.i_2.P(this.unit, state.unit) && a6.i_2.P(this.nominalPrice, state.nominalPrice) && a6.i_2.P(this.assigneeId, state.assigneeId) && a6.i_2.P(this.categoryId, state.categoryId) && a6.i_2.P(this.categories, state.categories) && a6.i_2.P(this.members, state.members) && this.isLoading == state.isLoading && a6.i_2.P(this.error, state.error) && this.isSaved == state.isSaved && this.showCustomCategory == state.showCustomCategory && a6.i_2.P(this.customCategoryName, state.customCategoryName) && a6.i_2.P(this.customCategoryIcon, state.customCategoryIcon);
    }

    @Override
    public final int hashCode() {
        // The hash is folded with factor 31 from description through customCategoryIcon in
        // declaration order; description and customCategoryIcon call hashCode directly, so they
        // are expected to be non-null.
        int e = l.k_2.e(this.nominalPrice, l.k_2.e(this.unit, l.k_2.e(this.quantity, this.description.hashCode() * 31, 31), 31), 31);
        String assignee = this.assigneeId;
        // A null assigneeId, categoryId or error contributes 0 instead of calling hashCode.
        int hashCode = (e + (assignee == null ? 0 : assignee.hashCode())) * 31;
        String category = this.categoryId;
        int f = l.k_2.f(this.isLoading, a6.e_2.e(this.members, a6.e_2.e(this.categories, (hashCode + (category == null ? 0 : category.hashCode())) * 31, 31), 31), 31);
        String errorText = this.error;
        return this.customCategoryIcon.hashCode() + l.k_2.e(this.customCategoryName, l.k_2.f(this.showCustomCategory, l.k_2.f(this.isSaved, (f + (errorText != null ? errorText.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form AddShoppingItemUiState(description=..., quantity=..., ...) with
        // every property in declaration order.
        StringBuilder sb = new StringBuilder("AddShoppingItemUiState(description=");
        sb.append(this.description);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", nominalPrice=");
        sb.append(this.nominalPrice);
        sb.append(", assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", showCustomCategory=");
        sb.append(this.showCustomCategory);
        sb.append(", customCategoryName=");
        sb.append(this.customCategoryName);
        sb.append(", customCategoryIcon=");
        return a6.e_2.o(sb, this.customCategoryIcon, ")");
    }
}
