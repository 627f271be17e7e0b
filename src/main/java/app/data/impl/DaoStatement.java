/*
 * Wraps a fixed SQL string as a Room shared statement. createQuery returns the text given to the
 * constructor, and callers acquire and release the compiled statement around each use.
 */
package app.data.impl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A reusable statement with fixed SQL, for the DAOs' delete-by-id statements.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final String sql;

    public DaoStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public String createQuery() {
        return sql;
    }
}
