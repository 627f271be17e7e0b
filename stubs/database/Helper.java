// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name database.Helper (with its Callback).
package database;

import sqlite.SqlDatabase;

public interface Helper {
    String getDatabaseName();

    SqlDatabase getWritableDatabase();

    SqlDatabase getReadableDatabase();

    void close();

    /**
     * Has no onCorruption, which in androidx deletes a corrupt database's files.
     */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SqlDatabase db) {
        }

        public abstract void onCreate(SqlDatabase db);

        public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SqlDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SqlDatabase db) {
        }
    }
}
