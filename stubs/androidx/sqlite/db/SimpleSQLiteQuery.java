// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery: a query with fixed SQL and optional arguments.
package androidx.sqlite.db;

public class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    public SimpleSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public SimpleSQLiteQuery(String sql) {
        this(sql, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        if (args == null) return;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            // Other types are bound through toString here, while the library accepts only String
            // that way and throws for the rest.
            if (a == null) program.bindNull(i + 1);
            else if (a instanceof byte[]) program.bindBlob(i + 1, (byte[]) a);
            else if (a instanceof Float || a instanceof Double) program.bindDouble(i + 1, ((Number) a).doubleValue());
            else if (a instanceof Number) program.bindLong(i + 1, ((Number) a).longValue());
            else if (a instanceof Boolean) program.bindLong(i + 1, (Boolean) a ? 1 : 0);
            else program.bindString(i + 1, a.toString());
        }
    }
}
