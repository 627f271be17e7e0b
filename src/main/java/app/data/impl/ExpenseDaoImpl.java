/*
 * Implements the expense DAO on a Room database. Writes are suspend calls: insert and
 * deleteBySpaceId hand DeleteRunnable a kind and the argument, and setSettled runs a shared
 * statement inside a transaction. Reads build a RoomSQLiteQuery with bound arguments and give it
 * to ExpenseQuery with a kind. They run either as a Flow that re-runs when the expenses table
 * changes or as a one-shot suspend call.
 */
package app.data.impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

import com.welvivan.data.local.dao.ExpenseDao;
import com.welvivan.data.local.entity.ExpenseEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for expenses; reads go through ExpenseQuery by kind, writes through DeleteRunnable
 * and the shared statements.
 */
public final class ExpenseDaoImpl implements ExpenseDao {
    public final RoomDatabase __db;
    /** The same database, under the name ExpenseQuery reads. */
    public final RoomDatabase database;
    /**
     * Kind 8 is the expenses table, written with INSERT OR REPLACE over its twelve columns, so an
     * expense with an existing id replaces that row.
     */
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final ExpenseStatement __deleteStatement;
    public final ExpenseStatement __preparedStmtOfSetSettled;

    public ExpenseDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.database = __db;
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 8);
        this.__deleteStatement = new ExpenseStatement(__db, 0);
        this.__preparedStmtOfSetSettled = new ExpenseStatement(__db, 1);
    }

    @Override
    public Object insert(ExpenseEntity expense, Continuation continuation) {
        return CoroutinesRoom.d(__db, new DeleteRunnable(this, 3, expense), continuation);
    }

    @Override
    public Object deleteBySpaceId(String spaceId, Continuation continuation) {
        return CoroutinesRoom.d(__db, new DeleteRunnable(this, 4, spaceId), continuation);
    }

    @Override
    public Object setSettled(String id, long settledAt, Continuation continuation) {
        return CoroutinesRoom.d(__db, () -> {
            SupportSQLiteStatement statement = __preparedStmtOfSetSettled.acquire();
            // settledAt is bound first and the id second, so the statement's SQL must list its
            // placeholders in that order.
            statement.bindLong(1, settledAt);
            statement.bindString(2, id);
            try {
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // This line is reached only when the update did not throw; otherwise
                    // endTransaction rolls it back, and the outer finally still releases the
                    // statement for reuse.
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfSetSettled.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow observeBySpaceId(String spaceId) {
        return observe(0, "SELECT * FROM expenses WHERE spaceId = ? ORDER BY createdAt DESC", spaceId);
    }

    @Override
    public Flow getSpendingByPayer(String spaceId) {
        return observe(1, "SELECT payerId, SUM(amount) AS total FROM expenses WHERE spaceId = ? GROUP BY payerId", spaceId);
    }

    @Override
    public Flow getMonthlyTotals(String spaceId) {
        // createdAt is in milliseconds, so dividing by 1000 gives Unix seconds. Without a
        // 'localtime' modifier, strftime buckets by UTC month, and the 'YYYY-MM' strings sort in
        // calendar order.
        return observe(2, "SELECT strftime('%Y-%m', createdAt / 1000, 'unixepoch') AS month, SUM(amount) AS total FROM expenses WHERE spaceId = ? GROUP BY month ORDER BY month", spaceId);
    }

    @Override
    public Object getByTaskId(String taskId, Continuation continuation) {
        // LIMIT 1 with no ORDER BY returns one expense for the task but does not choose which one
        // when there are several.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE taskId = ? LIMIT 1", 1);
        query.bindString(1, taskId);
        return CoroutinesRoom.c(__db, new CancellationSignal(), new ExpenseQuery(this, query, 3), continuation);
    }

    @Override
    public Flow observeByTaskId(String taskId) {
        return observe(4, "SELECT * FROM expenses WHERE taskId = ? LIMIT 1", taskId);
    }

    @Override
    public Flow getBySpaceAndPeriod(String spaceId, long startTime, long endTime) {
        // BETWEEN includes both ends, and expenses whose settledAt is null never match.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE spaceId = ? AND settledAt BETWEEN ? AND ? ORDER BY settledAt DESC", 3);
        query.bindString(1, spaceId);
        query.bindLong(2, startTime);
        query.bindLong(3, endTime);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"expenses"}, new ExpenseQuery(this, query, 5));
    }

    /**
     * Shared by the flows that take one string key: it binds that key as the only argument and
     * watches only the expenses table.
     */
    private Flow observe(int kind, String sql, String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(1, key);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"expenses"}, new ExpenseQuery(this, query, kind));
    }
}
