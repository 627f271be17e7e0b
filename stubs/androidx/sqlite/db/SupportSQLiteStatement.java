// Stand-in for androidx.sqlite.db.SupportSQLiteStatement; framework.FrameworkStatement hands it on to android SQLiteStatement.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    /** Renamed bindString (q3.h_2.s). */
    default void s(int index, String value) {
        bindString(index, value);
    }

    /** Renamed executeUpdateDelete (q3.h_2.B). */
    default int B() {
        return executeUpdateDelete();
    }
}
