// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name q3.h_2 (s = bindString, B = executeUpdateDelete).
package q3;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface h_2 extends SupportSQLiteStatement {
    default void s(int index, String value) {
        bindString(index, value);
    }

    default int B() {
        return executeUpdateDelete();
    }
}
