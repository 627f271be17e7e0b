// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name q3.h_2 (s = bindString, B = executeUpdateDelete).
package q3;

public interface h_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}
