// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text plus its bindings.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
