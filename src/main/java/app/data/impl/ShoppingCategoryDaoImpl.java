/*
 * Implements ShoppingCategoryDao over a Room database. Each call builds a bound query or a worker
 * object tied to this DAO and passes it to CoroutinesRoom with the caller's continuation, except
 * observeCategories, which returns a Flow. Reads share ShoppingCategoryQueryCallable, whose
 * numeric mode picks list or single-row mapping. Writes go through DeleteRunnable with a mode
 * number and the argument. The adapters and statement made in the constructor are public fields,
 * reachable by the worker objects that receive this DAO.
 */
package app.data.impl;

import android.os.CancellationSignal;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;
import app.data.common.TaskUpdateAdapter;
import androidx.room.RoomDatabase;
import com.welvivan.data.local.dao.ShoppingCategoryDao;
import com.welvivan.data.local.entity.ShoppingCategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ShoppingCategoryDaoImpl implements ShoppingCategoryDao {
    public final RoomDatabase __db;
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final DaoStatement __deleteStatement;
    public final TaskUpdateAdapter __updateAdapterOfShoppingCategoryEntity;

    public ShoppingCategoryDaoImpl(RoomDatabase database) {
        this.__db = database;
        // The delete SQL has one placeholder for the category id, and the statement object is
        // built once per DAO rather than once per call.
        this.__deleteStatement = new DaoStatement(database, "DELETE FROM shopping_categories WHERE id = ?");
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, database, 11);
        this.__updateAdapterOfShoppingCategoryEntity = new TaskUpdateAdapter(this, database, 1);
    }

    @Override
    public Object deleteById(String id, Continuation<? super Unit> continuation) {
        // Mode 9 and the id go into DeleteRunnable; insert below uses the same class with mode 8,
        // so only the mode number and argument differ between the two calls.
        DeleteRunnable runnable = new DeleteRunnable(this, 9, id);
        return androidx.room.CoroutinesRoom.d(this.__db, runnable, continuation);
    }

    @Override
    public Object getById(String id, Continuation<? super ShoppingCategoryEntity> continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.d(1, "SELECT * FROM shopping_categories WHERE id = ?");
        query.bindString(1, id);
        CancellationSignal signal = new CancellationSignal();
        // Mode 1 selects the single-row path, which yields null when no category has this id.
        ShoppingCategoryQueryCallable callable = new ShoppingCategoryQueryCallable(this, query, 1);
        return androidx.room.CoroutinesRoom.c(this.__db, signal, callable, continuation);
    }

    @Override
    public Object insert(ShoppingCategoryEntity entity, Continuation<? super Unit> continuation) {
        DeleteRunnable runnable = new DeleteRunnable(this, 8, entity);
        return androidx.room.CoroutinesRoom.d(this.__db, runnable, continuation);
    }

    @Override
    public Flow<List<ShoppingCategoryEntity>> observeCategories(String spaceId) {
        // Rows with a NULL spaceId match every argument, so for spaceId "s1" the list holds those
        // rows plus the rows stored with "s1", sorted by name from A to Z.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.d(1, "SELECT * FROM shopping_categories WHERE spaceId IS NULL OR spaceId = ? ORDER BY name ASC");
        query.bindString(1, spaceId);
        ShoppingCategoryQueryCallable callable = new ShoppingCategoryQueryCallable(this, query, 0);
        // createFlow re-runs the callable whenever the shopping_categories table changes, and mode
        // 0 maps every row; the same statement is reused across runs, so the callable keeps it
        // until it is collected.
        return androidx.room.CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_categories"}, callable);
    }
}
