/*
 * Writes the edited fields of one shopping item back to its row inside a transaction. The
 * constructor only stores the values; call binds them to the statement taken from the DAO's
 * updateItemStatement, runs the update, and then passes the statement to updateItemStatement.c.
 */
package app.data.impl;

import java.util.concurrent.Callable;

import sqlite.BoundStatement;

public final class ItemUpdateCallable implements Callable {
    public final String assigneeId;
    public final String categoryId;
    public final String description;
    public final long editedAt;
    public final String itemId;
    public final double nominalPrice;
    public final double quantity;
    public final String unit;
    public final ShoppingItemDaoImpl dao;

    public ItemUpdateCallable(ShoppingItemDaoImpl dao, String description, double quantity, String unit, double nominalPrice, String assigneeId, String categoryId, long editedAt, String itemId) {
        this.dao = dao;
        this.description = description;
        this.quantity = quantity;
        this.unit = unit;
        this.nominalPrice = nominalPrice;
        this.assigneeId = assigneeId;
        this.categoryId = categoryId;
        this.editedAt = editedAt;
        this.itemId = itemId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Placeholders 1 to 8 follow the column order of the variant 1 UPDATE text in
        // ShoppingItemWriteStatement, with the item id last for the WHERE clause.
        BoundStatement statement = this.dao.updateItemStatement.a();
        statement.bindString(1, this.description);
        // bindDouble takes the value first and the index second, the reverse of bindString.
        statement.bindDouble(this.quantity, 2);
        statement.bindString(3, this.unit);
        statement.bindDouble(this.nominalPrice, 4);
        statement.bindString(5, this.assigneeId);
        String category = this.categoryId;
        // A null categoryId is bound as SQL NULL; the other strings are passed straight to
        // bindString.
        if (category == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, category);
        }
        statement.bindLong(7, this.editedAt);
        statement.bindString(8, this.itemId);
        // The outer finally hands the statement to c even when beginTransaction or the update
        // throws.
        try {
            this.dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Skipped when the update throws, so endTransaction then runs without the success
                // mark.
                this.dao.database.setTransactionSuccessful();
            } finally {
                this.dao.database.endTransaction();
            }
        } finally {
            this.dao.updateItemStatement.c(statement);
        }
        return w6.v_2.a;
    }
}
