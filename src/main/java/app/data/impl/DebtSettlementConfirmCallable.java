/*
 * A Room callable that runs the DAO's shared confirm statement once. It binds the time and the id,
 * runs the update inside a database transaction and returns Unit.
 */
package app.data.impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Marks one settlement confirmed at the given time, in a transaction, through the shared UPDATE.
 */
public final class DebtSettlementConfirmCallable implements Callable {
    public final DebtSettlementDaoImpl dao;
    public final long confirmedAt;
    public final String id;
    public final int kind;

    public DebtSettlementConfirmCallable(DebtSettlementDaoImpl dao, long confirmedAt, String id, int kind) {
        this.dao = dao;
        this.confirmedAt = confirmedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SharedSqlStatement shared = dao.__preparedStmtOfConfirm;
        q3.h_2 statement = shared.a();
        // The bindings follow SharedSqlStatement's confirm UPDATE: confirmedAt fills placeholder 1
        // and the id fills placeholder 2.
        statement.bindLong(1, confirmedAt);
        statement.s(2, id);
        // The try blocks nest so that the transaction always ends before the statement is passed
        // to shared.c, whether or not the update succeeded.
        try {
            dao.__db.beginTransaction();
            try {
                statement.B();
                // This line is reached only when the update did not throw; otherwise
                // endTransaction rolls the update back.
                dao.__db.setTransactionSuccessful();
            } finally {
                dao.__db.endTransaction();
            }
        } finally {
            shared.c(statement);
        }
        return Unit.INSTANCE;
    }
}
