/*
 * Inserts or updates one TaskEntity inside a Room transaction. Mode 0 uses the DAO's insert
 * adapter, and any other mode binds the entity to the update adapter's statement and executes it.
 * call() runs delegateOrNull in either mode and returns Unit.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.common.TaskUpdateAdapter;

import com.welvivan.data.local.entity.TaskEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TaskWriteCallable implements Callable {
    public final int mode;
    public final TaskEntity task;
    public final TaskDaoImpl database;

    public TaskWriteCallable(TaskDaoImpl taskDaoImpl, TaskEntity taskEntity, int i) {
        this.mode = i;
        this.database = taskDaoImpl;
        this.task = taskEntity;
    }

    /**
     * Returns Unit, never null. The transaction opens before any write, so a failure rolls back
     * the whole operation.
     */
    public final Unit delegateOrNull() {
        Unit unit = Unit.INSTANCE;
        TaskDaoImpl taskDaoImpl = this.database;
        int i = this.mode;
        TaskEntity taskEntity = this.task;
        switch (i) {
            case 0:
                RoomDatabase roomDatabase = taskDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    // An exception from the insert skips setTransactionSuccessful, so
                    // endTransaction rolls back.
                    taskDaoImpl.insertAdapter.insert(taskEntity);
                    roomDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = taskDaoImpl.database;
                roomDatabase2.beginTransaction();
                try {
                    TaskUpdateAdapter taskUpdateAdapter = taskDaoImpl.updateAdapter;
                    // The statement is acquired inside the transaction and released in the inner
                    // finally, before the transaction ends.
                    SupportSQLiteStatement acquire = taskUpdateAdapter.acquire();
                    try {
                        taskUpdateAdapter.bind(acquire, taskEntity);
                        // The affected row count is not checked, so a zero-row update still counts
                        // as success here.
                        acquire.executeUpdateDelete();
                    } finally {
                        taskUpdateAdapter.release(acquire);
                    }
                    // Runs only after the statement is released; reaching it means bind and
                    // execute both returned normally.
                    roomDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both cases behave the same; the mode is read again inside delegateOrNull.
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
