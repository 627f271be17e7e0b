// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name sqlite.SqlOpenHelper (alias of database.Helper).
package sqlite;

public interface SqlOpenHelper extends database.Helper {
}
