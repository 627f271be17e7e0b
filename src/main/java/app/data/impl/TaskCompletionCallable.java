/*
 * Sets a task's completion flag and completion time through the DAO's shared completion statement
 * in one transaction, then returns Unit.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TaskCompletionCallable implements Callable {
    public final TaskDaoImpl database;
    public final Long field$completedAt;
    public final boolean field$isCompleted;
    public final String field$taskId;

    public TaskCompletionCallable(TaskDaoImpl taskDaoImpl, boolean z, Long l, String str) {
        this.database = taskDaoImpl;
        this.field$isCompleted = z;
        this.field$completedAt = l;
        this.field$taskId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskDaoImpl taskDaoImpl = this.database;
        SharedSQLiteStatement sharedSQLiteStatement = taskDaoImpl.completionStatement;
        RoomDatabase roomDatabase = taskDaoImpl.database;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // Positions 1 to 3 follow the placeholders of TaskStatement mode 0: isCompleted,
        // completedAt, then id. true is stored as 1 and false as 0.
        acquire.bindLong(1, this.field$isCompleted ? 1L : 0L);
        Long l = this.field$completedAt;
        // A null completedAt is written as SQL NULL rather than skipped, so the column is cleared.
        if (l == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, l.longValue());
        }
        acquire.bindString(3, this.field$taskId);
        // If the update throws, the transaction ends without success and rolls back, and the outer
        // finally still releases the statement.
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                // Returning inside the try still runs both finally blocks, ending the transaction
                // before the statement is released.
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}
