/*
 * Runs one prepared statement of a ShoppingItemDaoImpl inside a database transaction, with the
 * stored id bound to its single parameter; the mode chooses which statement. Each of the three run
 * methods follows the same steps: acquire the statement from the DAO, bind the id, run it between
 * beginTransaction and endTransaction, then release it. call() dispatches on the mode and returns
 * Unit.
 */
package app.data.impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class StatementExecutionCallable implements Callable<Unit> {
    public final int value;
    public final ShoppingItemDaoImpl dao;
    public final String id;

    public StatementExecutionCallable(ShoppingItemDaoImpl dao, String id, int value) {
        this.value = value;
        this.dao = dao;
        this.id = id;
    }

    public Unit runQuery() {
        Unit result = Unit.INSTANCE;
        SupportSQLiteStatement statement = this.dao.__preparedStmtOfDeleteById.acquire();
        statement.bindString(1, this.id);
        // The outer try starts after binding, so release runs even if beginTransaction or the
        // statement step throws.
        try {
            this.dao.__db.beginTransaction();
            try {
                statement.B();
                // The transaction is marked successful only after statement.B() returns; if that
                // call throws, this line is skipped and endTransaction rolls the work back.
                this.dao.__db.setTransactionSuccessful();
                return result;
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            this.dao.__preparedStmtOfDeleteById.release(statement);
        }
    }

    public Unit runStatement() {
        Unit result = Unit.INSTANCE;
        SupportSQLiteStatement statement = this.dao.__preparedStmtOfDeleteByListId.acquire();
        statement.bindString(1, this.id);
        try {
            this.dao.__db.beginTransaction();
            try {
                statement.B();
                this.dao.__db.setTransactionSuccessful();
                return result;
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            this.dao.__preparedStmtOfDeleteByListId.release(statement);
        }
    }

    public Unit runStmt() {
        Unit result = Unit.INSTANCE;
        SupportSQLiteStatement statement = this.dao.__preparedStmtOfDeleteBySpaceId.acquire();
        statement.bindString(1, this.id);
        try {
            this.dao.__db.beginTransaction();
            try {
                statement.B();
                this.dao.__db.setTransactionSuccessful();
                return result;
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            this.dao.__preparedStmtOfDeleteBySpaceId.release(statement);
        }
    }

    @Override
    public Unit call() {
        Unit result = Unit.INSTANCE;
        // Mode 0 runs the by-id statement, 1 the by-list-id one, and any other value, for example
        // 2, the by-space-id one.
        switch (value) {
            case 0:
                runQuery();
                break;
            case 1:
                runStatement();
                break;
            default:
                runStmt();
                break;
        }
        return result;
    }
}
