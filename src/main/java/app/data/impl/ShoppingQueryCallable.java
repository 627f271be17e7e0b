/*
 * Runs one read query against the DAO's database and turns the cursor into the shape queryType
 * asks for: a single ShoppingItemEntity or null, a list of entities, a list of per-category
 * totals, an Integer, or a nullable Double. call dispatches on queryType to queryList,
 * queryInteger or queryDouble, or reads the single row itself for type 0. Each path opens a cursor
 * through ScreenComponents.query and closes it in a finally block. queryType also decides when
 * sqlQuery.f is invoked: right after the read for types 0 and 2, and from finalize for the rest of
 * 0 to 12.
 */
package app.data.impl;

import android.database.Cursor;

import com.welvivan.data.local.entity.ShoppingItemEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.ui.screens.ScreenComposablesKt;
import components.ScreenComponents;

public final class ShoppingQueryCallable implements Callable {
    // Selects which query variant this callable runs and how the rows are mapped
    public final int queryType;
    /**
     * Supplies only the database the cursor is opened on; no other DAO state is read here.
     */
    public final ShoppingItemDaoImpl dao;
    /**
     * The query whose result this callable maps; it goes to ScreenComponents.query on every run
     * and to f once, either after the read or from finalize, depending on queryType.
     */
    public final androidx.room.g0_2 sqlQuery;

    public ShoppingQueryCallable(ShoppingItemDaoImpl dao, androidx.room.g0_2 sqlQuery, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    /**
     * Reads only the first column of the first row. It returns null both when the cursor has no
     * rows and when that column is NULL, so a result row holding NULL comes back as null, not 0.0.
     * Both branches perform the same read.
     */
    public final Double queryDouble() {
        switch (this.queryType) {
            case 9: {
                // The database, sqlQuery and false are passed the same way on every path in this
                // class.
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                try {
                    // moveToFirst is checked first, so isNull is never asked of a cursor with no
                    // row.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
                } finally {
                    // Closed in finally so a failed read does not leave the cursor open; f is not
                    // called here but left to finalize.
                    cursor.close();
                }
            }
            // Also reached by type 10, and by any other value if this method is called directly.
            default: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Returns column 0 of the first row as an Integer, or the fallback when the cursor is empty.
     * Unlike queryDouble it never returns null and does not check the column for NULL.
     */
    public final Integer queryInteger() {
        // Returned for an empty cursor, so a result with no rows gives 0.
        Integer fallback = 0;
        switch (this.queryType) {
            case 7: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                try {
                    // Only the first row is read; later rows, if any, are ignored.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : fallback;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : fallback;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Maps every row of the cursor into a list whose element type depends on queryType:
     * ShoppingItemEntity for 1 to 4, NullableCategoryTotal for 5 and 6, and CategoryTotal for 11
     * and every other value. Each branch sizes the list from getCount, walks the rows with
     * moveToNext, and closes the cursor in finally. Only type 2 also calls sqlQuery.f there.
     */
    public final ArrayList queryList() {
        switch (this.queryType) {
            case 1: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    // Column positions are looked up by name once per cursor, before the loop, so
                    // the row reads below use indexes and do not depend on the SELECT order.
                    int idColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int spaceIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    int listIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "listId");
                    int creatorIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
                    int descriptionColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "description");
                    int assigneeIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "assigneeId");
                    int quantityColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "unit");
                    int nominalPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nominalPrice");
                    int actualPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "actualPrice");
                    int isPurchasedColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int purchasedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "purchasedAt");
                    int categoryIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int editedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "editedAt");
                    int createdAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
                    // The capacity comes from getCount, so the list does not grow as rows are
                    // added; an empty cursor yields an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop stops after the last row.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String spaceId = cursor.getString(spaceIdColumn);
                        // listId, actualPrice, purchasedAt, categoryId and editedAt are the
                        // columns checked with isNull; the others are read directly.
                        String listId = cursor.isNull(listIdColumn) ? null : cursor.getString(listIdColumn);
                        String creatorId = cursor.getString(creatorIdColumn);
                        String description = cursor.getString(descriptionColumn);
                        String assigneeId = cursor.getString(assigneeIdColumn);
                        double quantity = cursor.getDouble(quantityColumn);
                        String unit = cursor.getString(unitColumn);
                        double nominalPrice = cursor.getDouble(nominalPriceColumn);
                        // actualPrice keeps NULL as null, whereas nominalPrice is read as a
                        // primitive double.
                        Double actualPrice = cursor.isNull(actualPriceColumn) ? null : Double.valueOf(cursor.getDouble(actualPriceColumn));
                        // Any non-zero integer counts as purchased: 1 gives true and 0 gives
                        // false.
                        boolean isPurchased = cursor.getInt(isPurchasedColumn) != 0;
                        // purchasedAt and editedAt are read as Long so NULL stays null rather than
                        // 0; createdAt is a primitive long with no NULL check.
                        Long purchasedAt = cursor.isNull(purchasedAtColumn) ? null : Long.valueOf(cursor.getLong(purchasedAtColumn));
                        String categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn);
                        Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        // The fifteen values go to the constructor by position, so adding a column
                        // means changing all four mapping branches here and the single-row read in
                        // call.
                        list.add(new ShoppingItemEntity(id, spaceId, listId, creatorId, description, assigneeId, quantity, unit, nominalPrice, actualPrice, isPurchased, purchasedAt, categoryId, editedAt, createdAt));
                    }
                } finally {
                    cursor.close();
                }
                // Returned after finally, so the cursor is already closed when the caller gets the
                // list.
                return list;
            }
            // Same mapping as type 1; it differs only in its finally block.
            case 2: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    int idColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int spaceIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    int listIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "listId");
                    int creatorIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
                    int descriptionColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "description");
                    int assigneeIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "assigneeId");
                    int quantityColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "unit");
                    int nominalPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nominalPrice");
                    int actualPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "actualPrice");
                    int isPurchasedColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int purchasedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "purchasedAt");
                    int categoryIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int editedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "editedAt");
                    int createdAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String spaceId = cursor.getString(spaceIdColumn);
                        String listId = cursor.isNull(listIdColumn) ? null : cursor.getString(listIdColumn);
                        String creatorId = cursor.getString(creatorIdColumn);
                        String description = cursor.getString(descriptionColumn);
                        String assigneeId = cursor.getString(assigneeIdColumn);
                        double quantity = cursor.getDouble(quantityColumn);
                        String unit = cursor.getString(unitColumn);
                        double nominalPrice = cursor.getDouble(nominalPriceColumn);
                        Double actualPrice = cursor.isNull(actualPriceColumn) ? null : Double.valueOf(cursor.getDouble(actualPriceColumn));
                        boolean isPurchased = cursor.getInt(isPurchasedColumn) != 0;
                        Long purchasedAt = cursor.isNull(purchasedAtColumn) ? null : Long.valueOf(cursor.getLong(purchasedAtColumn));
                        String categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn);
                        Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        list.add(new ShoppingItemEntity(id, spaceId, listId, creatorId, description, assigneeId, quantity, unit, nominalPrice, actualPrice, isPurchased, purchasedAt, categoryId, editedAt, createdAt));
                    }
                } finally {
                    cursor.close();
                    // Type 2 calls f right after closing the cursor, which is why finalize does
                    // not list it.
                    this.sqlQuery.f();
                }
                return list;
            }
            // Types 3 and 4 repeat the type 1 mapping and, like type 1, leave f to finalize.
            case 3: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    int idColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int spaceIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    int listIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "listId");
                    int creatorIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
                    int descriptionColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "description");
                    int assigneeIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "assigneeId");
                    int quantityColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "unit");
                    int nominalPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nominalPrice");
                    int actualPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "actualPrice");
                    int isPurchasedColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int purchasedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "purchasedAt");
                    int categoryIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int editedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "editedAt");
                    int createdAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String spaceId = cursor.getString(spaceIdColumn);
                        String listId = cursor.isNull(listIdColumn) ? null : cursor.getString(listIdColumn);
                        String creatorId = cursor.getString(creatorIdColumn);
                        String description = cursor.getString(descriptionColumn);
                        String assigneeId = cursor.getString(assigneeIdColumn);
                        double quantity = cursor.getDouble(quantityColumn);
                        String unit = cursor.getString(unitColumn);
                        double nominalPrice = cursor.getDouble(nominalPriceColumn);
                        Double actualPrice = cursor.isNull(actualPriceColumn) ? null : Double.valueOf(cursor.getDouble(actualPriceColumn));
                        boolean isPurchased = cursor.getInt(isPurchasedColumn) != 0;
                        Long purchasedAt = cursor.isNull(purchasedAtColumn) ? null : Long.valueOf(cursor.getLong(purchasedAtColumn));
                        String categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn);
                        Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        list.add(new ShoppingItemEntity(id, spaceId, listId, creatorId, description, assigneeId, quantity, unit, nominalPrice, actualPrice, isPurchased, purchasedAt, categoryId, editedAt, createdAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 4: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    int idColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int spaceIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    int listIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "listId");
                    int creatorIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
                    int descriptionColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "description");
                    int assigneeIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "assigneeId");
                    int quantityColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "unit");
                    int nominalPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nominalPrice");
                    int actualPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "actualPrice");
                    int isPurchasedColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int purchasedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "purchasedAt");
                    int categoryIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int editedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "editedAt");
                    int createdAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String spaceId = cursor.getString(spaceIdColumn);
                        String listId = cursor.isNull(listIdColumn) ? null : cursor.getString(listIdColumn);
                        String creatorId = cursor.getString(creatorIdColumn);
                        String description = cursor.getString(descriptionColumn);
                        String assigneeId = cursor.getString(assigneeIdColumn);
                        double quantity = cursor.getDouble(quantityColumn);
                        String unit = cursor.getString(unitColumn);
                        double nominalPrice = cursor.getDouble(nominalPriceColumn);
                        Double actualPrice = cursor.isNull(actualPriceColumn) ? null : Double.valueOf(cursor.getDouble(actualPriceColumn));
                        boolean isPurchased = cursor.getInt(isPurchasedColumn) != 0;
                        Long purchasedAt = cursor.isNull(purchasedAtColumn) ? null : Long.valueOf(cursor.getLong(purchasedAtColumn));
                        String categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn);
                        Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        list.add(new ShoppingItemEntity(id, spaceId, listId, creatorId, description, assigneeId, quantity, unit, nominalPrice, actualPrice, isPurchased, purchasedAt, categoryId, editedAt, createdAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Reads columns 0 and 1 by position rather than by name: column 0 is a category string
            // that may be NULL, and column 1 is a double total.
            case 5: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String category = cursor.isNull(0) ? null : cursor.getString(0);
                        double total = cursor.getDouble(1);
                        // NullableCategoryTotal takes the total first and the category second, the
                        // reverse of the column order.
                        list.add(new NullableCategoryTotal(total, category));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Identical to type 5; the separate number only matters to call and finalize.
            case 6: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String category = cursor.isNull(0) ? null : cursor.getString(0);
                        double total = cursor.getDouble(1);
                        list.add(new NullableCategoryTotal(total, category));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Like type 5, but column 0 is read without an isNull check and wrapped in
            // CategoryTotal instead.
            case 11: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String category = cursor.getString(0);
                        double total = cursor.getDouble(1);
                        list.add(new CategoryTotal(total, category));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Reached by type 12 and by any other value call does not list, including negatives;
            // rows are mapped the same way as for type 11.
            default: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                ArrayList list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String category = cursor.getString(0);
                        double total = cursor.getDouble(1);
                        list.add(new CategoryTotal(total, category));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * Runs the query once per invocation. Type 0 is read inline and f is called at its end; every
     * other type is passed to a helper that opens its own cursor.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                Cursor cursor = ScreenComponents.query(this.dao.database, this.sqlQuery, false);
                Object result;
                try {
                    // The same fifteen name lookups as in queryList, done even when the cursor
                    // turns out to be empty.
                    int idColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int spaceIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    int listIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "listId");
                    int creatorIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "creatorId");
                    int descriptionColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "description");
                    int assigneeIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "assigneeId");
                    int quantityColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "unit");
                    int nominalPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "nominalPrice");
                    int actualPriceColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "actualPrice");
                    int isPurchasedColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int purchasedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "purchasedAt");
                    int categoryIdColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "categoryId");
                    int editedAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "editedAt");
                    int createdAtColumn = ScreenComposablesKt.getColumnIndexOrThrow(cursor, "createdAt");
                    // result starts as null, so an empty cursor returns null instead of an entity;
                    // only the first row is read and any further rows are ignored.
                    result = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String spaceId = cursor.getString(spaceIdColumn);
                        String listId = cursor.isNull(listIdColumn) ? null : cursor.getString(listIdColumn);
                        String creatorId = cursor.getString(creatorIdColumn);
                        String description = cursor.getString(descriptionColumn);
                        String assigneeId = cursor.getString(assigneeIdColumn);
                        double quantity = cursor.getDouble(quantityColumn);
                        String unit = cursor.getString(unitColumn);
                        double nominalPrice = cursor.getDouble(nominalPriceColumn);
                        Double actualPrice = cursor.isNull(actualPriceColumn) ? null : Double.valueOf(cursor.getDouble(actualPriceColumn));
                        boolean isPurchased = cursor.getInt(isPurchasedColumn) != 0;
                        Long purchasedAt = cursor.isNull(purchasedAtColumn) ? null : Long.valueOf(cursor.getLong(purchasedAtColumn));
                        String categoryId = cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn);
                        Long editedAt = cursor.isNull(editedAtColumn) ? null : Long.valueOf(cursor.getLong(editedAtColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        result = new ShoppingItemEntity(id, spaceId, listId, creatorId, description, assigneeId, quantity, unit, nominalPrice, actualPrice, isPurchased, purchasedAt, categoryId, editedAt, createdAt);
                    }
                } finally {
                    cursor.close();
                    // f runs after close in the same finally, so it happens even when a lookup or
                    // read throws.
                    this.sqlQuery.f();
                }
                return result;
            }
            case 1:
                return queryList();
            case 2:
                return queryList();
            case 3:
                return queryList();
            case 4:
                return queryList();
            case 5:
                return queryList();
            case 6:
                return queryList();
            case 7:
                return queryInteger();
            case 8:
                return queryInteger();
            case 9:
                return queryDouble();
            case 10:
                return queryDouble();
            case 11:
                return queryList();
            default:
                return queryList();
        }
    }

    // Releases the query for the variants that do not release it right after running
    @Override
    public final void finalize() throws Throwable {
        // Types 0 and 2 are absent because call already passed sqlQuery to f. They fall to
        // super.finalize, as do values above 12 or below 0, so types outside 0 to 12 never reach f
        // in this class.
        switch (this.queryType) {
            case 1:
                this.sqlQuery.f();
                return;
            case 3:
                this.sqlQuery.f();
                return;
            case 4:
                this.sqlQuery.f();
                return;
            case 5:
                this.sqlQuery.f();
                return;
            case 6:
                this.sqlQuery.f();
                return;
            case 7:
                this.sqlQuery.f();
                return;
            case 8:
                this.sqlQuery.f();
                return;
            case 9:
                this.sqlQuery.f();
                return;
            case 10:
                this.sqlQuery.f();
                return;
            case 11:
                this.sqlQuery.f();
                return;
            // Listed here although call has no case for 12; that type reaches queryList through
            // the default branches.
            case 12:
                this.sqlQuery.f();
                return;
            default:
                // Only the unlisted types delegate to Object's finalize; the listed cases return
                // without calling super.
                super.finalize();
                return;
        }
    }
}
