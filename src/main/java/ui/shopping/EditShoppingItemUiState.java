/*
 * Immutable snapshot of the edit-item form: the text fields, the chosen assignee and category ids,
 * the lists offered in the menus, and the loading, error and saved flags. Updates go through copy,
 * which returns a new instance instead of changing this one. Equality and hashing cover all eleven
 * fields, so snapshots holding equal values compare equal.
 */
package ui.shopping;

import app.ui.balance.HttpRequests;

import java.util.List;

public final class EditShoppingItemUiState {
    public final String description;
    public final String quantity;
    public final String unit;
    public final String nominalPrice;
    /**
     * assigneeId, categoryId and error are the reference fields left out of the a0 calls in the
     * constructor. hashCode maps them to 0 when they are null.
     */
    public final String assigneeId;
    public final String categoryId;
    public final List categories;
    public final List members;
    public final boolean isLoading;
    public final String error;
    public final boolean isSaved;

    /**
     * Arguments map to the fields in declaration order. The six reference values that must be
     * present go through a0 before any field is assigned.
     */
    public EditShoppingItemUiState(String str, String str2, String str3, String str4, String str5, String str6, List list, List list2, boolean z, String str7, boolean z2) {
        a6.i_2.a0("description", str);
        a6.i_2.a0("quantity", str2);
        a6.i_2.a0("unit", str3);
        a6.i_2.a0("nominalPrice", str4);
        a6.i_2.a0("categories", list);
        a6.i_2.a0("members", list2);
        this.description = str;
        this.quantity = str2;
        this.unit = str3;
        this.nominalPrice = str4;
        this.assigneeId = str5;
        this.categoryId = str6;
        this.categories = list;
        this.members = list2;
        this.isLoading = z;
        this.error = str7;
        this.isSaved = z2;
    }

    /**
     * Each set bit of i keeps the source's field and ignores the matching argument, in field order
     * from bit 1 (description) to bit 1024 (isSaved). For example i = 1791 (every bit but 256)
     * keeps everything except isLoading, which then takes z.
     */
    public static EditShoppingItemUiState copy(EditShoppingItemUiState editShoppingItemUiState, String str, String str2, String str3, String str4, String str5, String str6, List list, List list2, boolean z, String str7, boolean z2, int i) {
        String str8 = (i & 1) != 0 ? editShoppingItemUiState.description : str;
        String str9 = (i & 2) != 0 ? editShoppingItemUiState.quantity : str2;
        String str10 = (i & 4) != 0 ? editShoppingItemUiState.unit : str3;
        String str11 = (i & 8) != 0 ? editShoppingItemUiState.nominalPrice : str4;
        String str12 = (i & 16) != 0 ? editShoppingItemUiState.assigneeId : str5;
        String str13 = (i & 32) != 0 ? editShoppingItemUiState.categoryId : str6;
        List list3 = (i & 64) != 0 ? editShoppingItemUiState.categories : list;
        List list4 = (i & 128) != 0 ? editShoppingItemUiState.members : list2;
        boolean z3 = (i & 256) != 0 ? editShoppingItemUiState.isLoading : z;
        String str14 = (i & 512) != 0 ? editShoppingItemUiState.error : str7;
        boolean z4 = (i & 1024) != 0 ? editShoppingItemUiState.isSaved : z2;
        // When no bit of i is set, no field of the source has been read above, so this call is
        // what dereferences it.
        editShoppingItemUiState.getClass();
        a6.i_2.a0("description", str8);
        a6.i_2.a0("quantity", str9);
        a6.i_2.a0("unit", str10);
        a6.i_2.a0("nominalPrice", str11);
        a6.i_2.a0("categories", list3);
        a6.i_2.a0("members", list4);
        return new EditShoppingItemUiState(str8, str9, str10, str11, str12, str13, list3, list4, z3, str14, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first mismatch. Every
        // field uses P except the two booleans, which use ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditShoppingItemUiState)) {
            return false;
        }
        EditShoppingItemUiState editShoppingItemUiState = (EditShoppingItemUiState) obj;
        if (!a6.i_2.P(this.description, editShoppingItemUiState.description)) {
            return false;
        }
        if (!a6.i_2.P(this.quantity, editShoppingItemUiState.quantity)) {
            return false;
        }
        if (!a6.i_2.P(this.unit, editShoppingItemUiState.unit)) {
            return false;
        }
        if (!a6.i_2.P(this.nominalPrice, editShoppingItemUiState.nominalPrice)) {
            return false;
        }
        if (!a6.i_2.P(this.assigneeId, editShoppingItemUiState.assigneeId)) {
            return false;
        }
        if (!a6.i_2.P(this.categoryId, editShoppingItemUiState.categoryId)) {
            return false;
        }
        if (!a6.i_2.P(this.categories, editShoppingItemUiState.categories)) {
            return false;
        }
        if (!a6.i_2.P(this.members, editShoppingItemUiState.members)) {
            return false;
        }
        if (this.isLoading != editShoppingItemUiState.isLoading) {
            return false;
        }
        if (!a6.i_2.P(this.error, editShoppingItemUiState.error)) {
            return false;
        }
        return this.isSaved == editShoppingItemUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null nullable strings add 0,
        // and isSaved, the last field, is added without a further multiply.
        int i = this.description.hashCode() * 31;
        int m = HttpRequests.e(this.quantity, i, 31);
        int m1 = HttpRequests.e(this.unit, m, 31);
        int m2 = HttpRequests.e(this.nominalPrice, m1, 31);
        String str2 = this.assigneeId;
        int i1 = (m2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryId;
        int i2 = (i1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int m3 = a6.e_2.e(this.categories, i2, 31);
        int m4 = a6.e_2.e(this.members, m3, 31);
        int m5 = HttpRequests.f(this.isLoading, m4, 31);
        String str4 = this.error;
        int i3 = (m5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSaved) + i3;
    }

    @Override
    public final String toString() {
        return "EditShoppingItemUiState(description=" + this.description + ", quantity=" + this.quantity + ", unit="
                + this.unit + ", nominalPrice=" + this.nominalPrice + ", assigneeId=" + this.assigneeId
                + ", categoryId=" + this.categoryId + ", categories=" + this.categories + ", members=" + this.members
                + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isSaved=" + this.isSaved + ")";
    }
}
