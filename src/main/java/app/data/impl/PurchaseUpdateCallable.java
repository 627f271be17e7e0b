/*
 * Writes a shopping item's purchase state (isPurchased, actualPrice and purchasedAt) to the item's
 * row inside one transaction. call binds the four placeholders of the statement from
 * updatePurchaseStatement and runs it. It then passes the statement to updatePurchaseStatement.c
 * in a finally block, so this happens even on failure.
 */
package app.data.impl;

import java.util.concurrent.Callable;

import sqlite.BoundStatement;

public final class PurchaseUpdateCallable implements Callable {
    public final Double actualPrice;
    public final boolean isPurchased;
    public final String itemId;
    public final Long purchasedAt;
    public final ShoppingItemDaoImpl dao;

    public PurchaseUpdateCallable(ShoppingItemDaoImpl dao, boolean isPurchased, Double actualPrice, Long purchasedAt, String itemId) {
        this.dao = dao;
        this.isPurchased = isPurchased;
        this.actualPrice = actualPrice;
        this.purchasedAt = purchasedAt;
        this.itemId = itemId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BoundStatement statement = this.dao.updatePurchaseStatement.a();
        boolean purchased = this.isPurchased;
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        statement.bindLong(1, purchased ? 1 : 0);
        Double price = this.actualPrice;
        // A null price or timestamp is bound as SQL NULL, so a caller can clear both columns by
        // passing null.
        if (price == null) {
            statement.bindNull(2);
        } else {
            statement.bindDouble(price, 2);
        }
        Long timestamp = this.purchasedAt;
        if (timestamp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, timestamp);
        }
        statement.bindString(4, this.itemId);
        try {
            this.dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.dao.database.setTransactionSuccessful();
            } finally {
                this.dao.database.endTransaction();
            }
        } finally {
            this.dao.updatePurchaseStatement.c(statement);
        }
        return w6.v_2.a;
    }
}
