/*
 * Implements the debt settlement data methods over one Room database. Each method wraps its work
 * in an object from this package and hands that object, with the database, to an androidx.room.i_2
 * helper. Reads build a SELECT on debt_settlements and pass it to DebtSettlementQuery, whose kind
 * decides whether one row or a list comes back. Confirm, delete and insert build a new helper
 * object on every call.
 */
package app.data.impl;

import android.os.CancellationSignal;

import com.welvivan.data.local.dao.DebtSettlementDao;
import com.welvivan.data.local.entity.DebtSettlementEntity;
import app.data.work.DebtSettlementInsertAdapter;
import app.data.work.DeleteRunnable;

public final class DebtSettlementDaoImpl implements DebtSettlementDao {
    public final DebtSettlementInsertAdapter __insertionAdapter;
    public final SharedSqlStatement __preparedStmtOfConfirm;
    public final SharedSqlStatement __deleteStatement;
    public final androidx.room.RoomDatabase __db;

    /**
     * The argument is cast to RoomDatabase once and kept in __db, so a database object of any
     * other runtime class fails here with ClassCastException. The two SharedSqlStatement fields
     * differ only in the kind passed to them.
     */
    public DebtSettlementDaoImpl(final androidx.room.d0_2 __db) {
        this.__db = (androidx.room.RoomDatabase) __db;
        this.__insertionAdapter = new DebtSettlementInsertAdapter(this, __db, 7);
        this.__deleteStatement = new SharedSqlStatement(__db, 0);
        this.__preparedStmtOfConfirm = new SharedSqlStatement(__db, 1);
    }

    @Override
    public final Object confirm(final String id, final long confirmedAt, final kotlin.coroutines.Continuation continuation) {
        return androidx.room.i_2.d(this.__db, new DebtSettlementConfirmCallable(this, confirmedAt, id, 0), continuation);
    }

    @Override
    public final Object deleteById(final String id, final kotlin.coroutines.Continuation continuation) {
        return androidx.room.i_2.d(this.__db, new DeleteRunnable(this, 2, id), continuation);
    }

    @Override
    public final Object getPendingByUsers(final String spaceId, final String fromUserId, final String toUserId, final kotlin.coroutines.Continuation continuation) {
        // Positions 1 to 3 take spaceId, fromUserId and toUserId, the same order as the WHERE
        // clause, and only rows with isConfirmed = 0 match. Kind 1 returns the first match or
        // null, so any further matches are dropped.
        final androidx.room.g0_2 query = androidx.room.g0_2.d(3, "SELECT * FROM debt_settlements WHERE spaceId = ? AND fromUserId = ? AND toUserId = ? AND isConfirmed = 0");
        query.s(1, spaceId);
        query.s(2, fromUserId);
        query.s(3, toUserId);
        // A new CancellationSignal is created for each call rather than shared between calls.
        return androidx.room.i_2.c(this.__db, new CancellationSignal(), new DebtSettlementQuery(this, query, 1), continuation);
    }

    @Override
    public final Object insert(final DebtSettlementEntity debtSettlementEntity, final kotlin.coroutines.Continuation continuation) {
        return androidx.room.i_2.d(this.__db, new DeleteRunnable(this, 1, debtSettlementEntity), continuation);
    }

    @Override
    public final v7.f_2 observeBySpaceId(final String spaceId) {
        // Kind 0 maps every row of the space into a list, newest createdAt first, and gives an
        // empty list when nothing matches. That callable keeps the query and calls query.f() only
        // from finalize, so repeated reads reuse it.
        final androidx.room.g0_2 query = androidx.room.g0_2.d(1, "SELECT * FROM debt_settlements WHERE spaceId = ? ORDER BY createdAt DESC");
        query.s(1, spaceId);
        return androidx.room.i_2.a(this.__db, false, new String[] { "debt_settlements" }, new DebtSettlementQuery(this, query, 0));
    }
}
