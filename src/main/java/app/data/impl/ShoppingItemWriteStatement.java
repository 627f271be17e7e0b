/*
 * Holds the SQL text for the writes to shopping_items, one instance per statement; the variant
 * fixed at construction picks which text b returns.
 */
package app.data.impl;

public final class ShoppingItemWriteStatement extends androidx.room.k0_2 {
    public final int variant;

    public ShoppingItemWriteStatement(androidx.room.d0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override // androidx.room.k0_2
    public final String b() {
        // 0 is the purchase update and 1 the field edit; 2, 3 and the default delete by item, list
        // or space id. Any value other than 0 to 3, negatives included, yields the spaceId delete.
        switch (this.variant) {
            case 0:
                return "UPDATE shopping_items SET isPurchased = ?, actualPrice = ?, purchasedAt = ? WHERE id = ?";
            case 1:
                return "UPDATE shopping_items SET description = ?, quantity = ?, unit = ?, nominalPrice = ?, assigneeId = ?, categoryId = ?, editedAt = ? WHERE id = ?";
            case 2:
                return "DELETE FROM shopping_items WHERE id = ?";
            case 3:
                return "DELETE FROM shopping_items WHERE listId = ?";
            default:
                return "DELETE FROM shopping_items WHERE spaceId = ?";
        }
    }
}
