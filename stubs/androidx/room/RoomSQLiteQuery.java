// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments, replayed onto the cursor's program.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram, g0_2 {
    private final String sql;
    private final Object[] bindings;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery d(int argCount, String sql) {
        return acquire(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            Object v = bindings[i];
            // A slot that was never bound holds null and is bound as NULL here, while Room skips
            // unbound slots.
            if (v == null) program.bindNull(i);
            else if (v instanceof Long) program.bindLong(i, (Long) v);
            else if (v instanceof Double) program.bindDouble(i, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i, (byte[]) v);
            else program.bindString(i, (String) v);
        }
    }

    @Override
    public void bindNull(int index) {
        bindings[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings[index] = value;
    }

    @Override
    public void s(int index, String value) {
        bindString(index, value);
    }

    /** Room pools these; the stand-in lets the collector take them. */
    public void release() {
    }

    @Override
    public void f() {
        release();
    }
}
