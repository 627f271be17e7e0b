// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free, a fresh one otherwise.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.BoundStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile BoundStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public BoundStatement acquire() {
        database.assertNotMainThread();
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) statement = database.compileStatement(createQuery());
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) inUse.set(false);
    }
}
