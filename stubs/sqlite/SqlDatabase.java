// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name sqlite.SqlDatabase; framework.FrameworkDatabase hands it on to android SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlDatabase {
    /**
     * SupportSQLiteDatabase has no execute, and its execSQL is abstract; here execSQL only hands
     * on to execute.
     */
    void execute(String sql);

    default void execSQL(String sql) {
        execute(sql);
    }

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query, CancellationSignal signal);

    default Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    BoundStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    void setVersion(int version);

    boolean isOpen();

    void close();
}
