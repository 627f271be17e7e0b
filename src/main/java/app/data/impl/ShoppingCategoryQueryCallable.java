/*
 * Maps rows of shopping_categories, read through the DAO's database, into ShoppingCategoryEntity
 * objects: either every row into a list or only the first row into one entity. The DAO creates one
 * per query, passing an already bound statement and a mode. call() runs the statement, reads the
 * id, name, icon, isCustom and spaceId columns by name, and always closes the cursor. When
 * statement.f() is called depends on the mode: the single-row path calls it right after reading,
 * while the list path leaves it to finalize().
 */
package app.data.impl;

import android.database.Cursor;

import com.welvivan.data.local.entity.ShoppingCategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Mode 0 reads every row for an observed query; any other mode reads a single row.
public final class ShoppingCategoryQueryCallable implements Callable {
    /**
     * Mode chosen by the DAO: 0 for the observed list, any other value for the single-row read.
     */
    public final int value;
    public final ShoppingCategoryDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public ShoppingCategoryQueryCallable(ShoppingCategoryDaoImpl dao, androidx.room.RoomSQLiteQuery statement, int value) {
        this.value = value;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() throws Throwable {
        switch (value) {
            case 0:
                // the observed query keeps its statement until this callable is collected
                this.statement.f();
                break;
            default:
                super.finalize();
        }
    }

    @Override
    public Object call() {
        switch (value) {
            case 0: {
                // The Flow may call this again after each table change, so this path's finally
                // block closes only the cursor and does not touch the statement.
                Cursor cursor = components.ScreenComponents.query(this.dao.__db, this.statement, false);
                try {
                    // Column positions are looked up once by name before the loop, so the per-row
                    // reads below do not depend on the column order of SELECT *.
                    int idIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "name");
                    int iconIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "icon");
                    int isCustomIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isCustom");
                    int spaceIdIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    // The list is presized to the cursor's row count; a query with no matching
                    // rows yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String text = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        // isCustom is stored as an integer: 1, or any other nonzero value, maps to
                        // true, and 0 maps to false.
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        // spaceId is nullable, so NULL is checked before reading and kept as null;
                        // the other columns are read directly.
                        arrayList.add(new ShoppingCategoryEntity(id, text, icon, isCustom, cursor.isNull(spaceIdIndex) ? null : cursor.getString(spaceIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            default: {
                Cursor cursor = components.ScreenComponents.query(this.dao.__db, this.statement, false);
                ShoppingCategoryEntity entity = null;
                try {
                    int idIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "name");
                    int iconIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "icon");
                    int isCustomIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "isCustom");
                    int spaceIdIndex = app.ui.screens.ScreenComposablesKt.getColumnIndexOrThrow(cursor, "spaceId");
                    // Only the first row is mapped; with no match, entity stays null and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String text = cursor.getString(nameIndex);
                        String icon = cursor.getString(iconIndex);
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        String spaceId = cursor.isNull(spaceIdIndex) ? null : cursor.getString(spaceIdIndex);
                        entity = new ShoppingCategoryEntity(id, text, icon, isCustom, spaceId);
                    }
                    return entity;
                } finally {
                    // The cursor is closed before statement.f() is called, and both steps run even
                    // when mapping throws.
                    cursor.close();
                    this.statement.f();
                }
            }
        }
    }
}
