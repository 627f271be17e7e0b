/*
 * Writes the editable fields of one task (description, assignee, due date, priority and edit time)
 * through the DAO's shared update statement inside a transaction, then returns Unit.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TaskFieldsUpdateCallable implements Callable {
    public final TaskDaoImpl database;
    public final String field$description;
    public final String field$assigneeId;
    public final Long field$dueDate;
    public final int field$priority;
    public final long field$editedAt;
    public final String field$taskId;

    public TaskFieldsUpdateCallable(TaskDaoImpl taskDaoImpl, String str, String str2, Long l, int i, long j, String str3) {
        this.database = taskDaoImpl;
        this.field$description = str;
        this.field$assigneeId = str2;
        this.field$dueDate = l;
        this.field$priority = i;
        this.field$editedAt = j;
        this.field$taskId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaskDaoImpl taskDaoImpl = this.database;
        SharedSQLiteStatement sharedSQLiteStatement = taskDaoImpl.updateFieldsStatement;
        RoomDatabase roomDatabase = taskDaoImpl.database;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // Bind positions 1 to 6 follow TaskStatement mode 1: description, assigneeId, dueDate,
        // priority and editedAt, then id in the WHERE clause.
        acquire.bindString(1, this.field$description);
        acquire.bindString(2, this.field$assigneeId);
        Long l = this.field$dueDate;
        // Only dueDate has a null path, and a null dueDate clears the column with SQL NULL. The
        // string fields are bound as given.
        if (l == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, l.longValue());
        }
        // The int priority is bound as a long, so any int value fits unchanged.
        acquire.bindLong(4, this.field$priority);
        acquire.bindLong(5, this.field$editedAt);
        acquire.bindString(6, this.field$taskId);
        // A failure inside rolls back through endTransaction, and the outer finally releases the
        // statement either way.
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
        // Reached only when the update and commit complete; an exception skips this line and
        // propagates to the caller.
        return Unit.INSTANCE;
    }
}
