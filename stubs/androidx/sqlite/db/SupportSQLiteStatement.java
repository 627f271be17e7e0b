// Stand-in for androidx.sqlite.db.SupportSQLiteStatement; framework.FrameworkStatement hands it on to android SQLiteStatement.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
