/*
 * A Room callable that runs the DAO's shared remove statement once with two string keys inside a
 * transaction, then returns Unit. A new callable is built for each call, while the statement
 * itself is shared through the DAO.
 */
package app.data.impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Removes one membership (space id and user id) in a transaction through the shared DELETE.
 */
public final class TwoKeyCallable implements Callable {
    public final int kind;
    public final SpaceMemberDaoImpl dao;
    public final String first;
    public final String second;

    public TwoKeyCallable(int kind, SpaceMemberDaoImpl dao, String first, String second) {
        this.kind = kind;
        this.dao = dao;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement statement = dao.__preparedStmtOfRemove.acquire();
        statement.bindString(1, first);
        // first fills placeholder 1 and second fills placeholder 2, so the DAO's SQL must take its
        // keys in that order.
        statement.bindString(2, second);
        try {
            dao.__db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                dao.__db.setTransactionSuccessful();
            } finally {
                dao.__db.endTransaction();
            }
        } finally {
            // release runs even when the delete throws, so the shared statement is always handed
            // back for the next call.
            dao.__preparedStmtOfRemove.release(statement);
        }
        return Unit.INSTANCE;
    }
}
