// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: hands on to android SQLiteDatabase.
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import sqlite.BoundStatement;
import sqlite.SqlDatabase;

public class FrameworkDatabase implements SqlDatabase {
    private static final String[] NO_ARGS = new String[0];
    final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execute(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, NO_ARGS);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return db.rawQueryWithFactory((d, driver, table, q) -> {
            query.bindTo(new FrameworkProgram(q));
            return new SQLiteCursor(driver, table, q);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    @Override
    public BoundStatement compileStatement(String sql) {
        return new FrameworkStatement(db.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public int getVersion() {
        return db.getVersion();
    }

    @Override
    public void setVersion(int version) {
        db.setVersion(version);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }
}
