/*
 * Implements the shopping-list DAO on Room. Writes are suspend calls: insert and deleteById go
 * through DeleteRunnable, and setTaskId runs a shared UPDATE inside a transaction. All reads share
 * one path: query binds a single string argument, read turns the cursor into entities, and first
 * narrows the result to one row or null. The flows re-run that path whenever the shopping_lists
 * table changes.
 */
package app.data.impl;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.ShoppingListDao;
import com.welvivan.data.local.entity.ShoppingListEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for shopping lists; inserts and deletes go through DeleteRunnable kinds 11 and 12.
 */
public final class ShoppingListDaoImpl implements ShoppingListDao {
    public final RoomDatabase __db;
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final SharedSQLiteStatement __deleteStatement;
    public final SharedSQLiteStatement __preparedStmtOfSetTaskId;

    public ShoppingListDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Kind 13 is shopping_lists, written with INSERT OR REPLACE over its seven columns, so
        // inserting a list with an existing id replaces that row.
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 13);
        // Each statement is compiled once per DAO and reused, so every use must acquire it and
        // release it afterwards.
        this.__deleteStatement = new DaoStatement(__db, "DELETE FROM shopping_lists WHERE id = ?");
        this.__preparedStmtOfSetTaskId = new DaoStatement(__db, "UPDATE shopping_lists SET taskId = ? WHERE id = ?");
    }

    @Override
    public Object insert(ShoppingListEntity list, Continuation continuation) {
        return CoroutinesRoom.d(__db, new DeleteRunnable(this, 11, list), continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return CoroutinesRoom.d(__db, new DeleteRunnable(this, 12, id), continuation);
    }

    @Override
    public Object setTaskId(String id, String taskId, Continuation continuation) {
        return CoroutinesRoom.d(__db, () -> {
            SupportSQLiteStatement statement = __preparedStmtOfSetTaskId.acquire();
            // A null taskId binds SQL NULL, which detaches the list from any task.
            if (taskId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, taskId);
            }
            // The id fills placeholder 2 because taskId comes first, in the UPDATE's SET clause.
            statement.bindString(2, id);
            try {
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // This line is reached only when the update did not throw; otherwise
                    // endTransaction rolls it back, and the outer finally releases the statement
                    // either way.
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfSetTaskId.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow observeBySpaceId(String spaceId) {
        // Newest lists come first, and the flow re-queries whenever shopping_lists changes.
        RoomSQLiteQuery query = query("SELECT * FROM shopping_lists WHERE spaceId = ? ORDER BY createdAt DESC", spaceId);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_lists"}, () -> read(query));
    }

    @Override
    public Object getBySpaceId(String spaceId, Continuation continuation) {
        RoomSQLiteQuery query = query("SELECT * FROM shopping_lists WHERE spaceId = ? ORDER BY createdAt DESC", spaceId);
        // Runs the same query as observeBySpaceId, once, as a suspend call with a cancellation
        // signal.
        return CoroutinesRoom.c(__db, new CancellationSignal(), () -> read(query), continuation);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        RoomSQLiteQuery query = query("SELECT * FROM shopping_lists WHERE id = ?", id);
        // When no row matches, the result is null rather than an exception.
        return CoroutinesRoom.c(__db, new CancellationSignal(), () -> first(read(query)), continuation);
    }

    @Override
    public Flow observeById(String id) {
        RoomSQLiteQuery query = query("SELECT * FROM shopping_lists WHERE id = ?", id);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"shopping_lists"}, () -> first(read(query)));
    }

    private static RoomSQLiteQuery query(String sql, String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(1, key);
        return query;
    }

    private static ShoppingListEntity first(List<ShoppingListEntity> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<ShoppingListEntity> read(RoomSQLiteQuery query) {
        Cursor cursor = DBUtil.query(__db, query, false);
        try {
            // Column indices are looked up by name once per cursor, so the column order of SELECT
            // * does not matter; a missing column throws before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int spaceId = CursorUtil.getColumnIndexOrThrow(cursor, "spaceId");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int responsibleId = CursorUtil.getColumnIndexOrThrow(cursor, "responsibleId");
            int taskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            int autoDistribute = CursorUtil.getColumnIndexOrThrow(cursor, "autoDistribute");
            int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            List<ShoppingListEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only responsibleId and taskId are checked with isNull and may come back null.
                // autoDistribute is stored as an integer, and any nonzero value reads as true,
                // matching the 0 or 1 that bindRow writes.
                rows.add(new ShoppingListEntity(cursor.getString(id), cursor.getString(spaceId), cursor.getString(name),
                        cursor.isNull(responsibleId) ? null : cursor.getString(responsibleId),
                        cursor.isNull(taskId) ? null : cursor.getString(taskId),
                        cursor.getInt(autoDistribute) != 0, cursor.getLong(createdAt)));
            }
            return rows;
        } finally {
            // The cursor is closed even when a column lookup or a row read throws.
            cursor.close();
        }
    }
}
