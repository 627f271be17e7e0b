// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.BoundStatement (bindDouble with value first).
package sqlite;

public interface BoundStatement extends q3.h_2 {
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }
}
