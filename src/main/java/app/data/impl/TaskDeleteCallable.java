/*
 * Deletes tasks through the DAO's shared statements. Mode 0 removes the row whose id equals key,
 * and any other mode removes every row in the space named by key. delegateOrNull does the work in
 * a transaction. call() is the entry CoroutinesRoom invokes; it forwards to delegateOrNull in
 * every mode and returns Unit.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TaskDeleteCallable implements Callable {
    public final int mode;
    public final TaskDaoImpl database;
    public final String key;

    public TaskDeleteCallable(TaskDaoImpl taskDaoImpl, String str, int i) {
        this.mode = i;
        this.database = taskDaoImpl;
        this.key = str;
    }

    /**
     * Never returns null despite its name; both branches return Unit.
     */
    public final Unit delegateOrNull() {
        Unit unit = Unit.INSTANCE;
        TaskDaoImpl taskDaoImpl = this.database;
        int i = this.mode;
        String str = this.key;
        switch (i) {
            case 0:
                // The statement comes from a shared pool and must go back through release whatever
                // happens below, which the outer finally ensures.
                SharedSQLiteStatement sharedSQLiteStatement = taskDaoImpl.deleteByIdStatement;
                RoomDatabase roomDatabase = taskDaoImpl.database;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The number of deleted rows is ignored, so an unknown id leaves the table
                        // unchanged and still returns Unit.
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        // If setTransactionSuccessful has not run, this rolls the delete back.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
                return unit;
            // Any mode other than 0 lands here, so mode 1 and, say, mode 5 behave alike.
            default:
                SharedSQLiteStatement sharedSQLiteStatement2 = taskDaoImpl.deleteBySpaceIdStatement;
                RoomDatabase roomDatabase2 = taskDaoImpl.database;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindString(1, str);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // The two cases are identical; mode only matters inside delegateOrNull.
        switch (i) {
            case 0:
                delegateOrNull();
                return unit;
            default:
                delegateOrNull();
                return unit;
        }
    }
}
