// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: hands on to android SQLiteOpenHelper (a null name opens in memory).
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.Helper;

import sqlite.SqlDatabase;
import sqlite.SqlOpenHelper;

public class FrameworkOpenHelper implements SqlOpenHelper {
    private final String name;
    private final SQLiteOpenHelper delegate;
    private FrameworkDatabase wrapped;

    public FrameworkOpenHelper(Context context, String name, Helper.Callback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.name = name;
        // noBackupDirectory and allowDataLoss are ignored here, while androidx puts a named
        // database in the no-backup directory when asked and, with allowDataLoss, deletes and
        // reopens a database that fails to open.
        this.delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new FrameworkDatabase(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SqlDatabase getWritableDatabase() {
        return wrap(delegate.getWritableDatabase());
    }

    @Override
    public SqlDatabase getReadableDatabase() {
        return wrap(delegate.getReadableDatabase());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
