// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name g0_2 (d = acquire, s = bindString, f = release).
package androidx.room;

public interface g0_2 {
    static RoomSQLiteQuery d(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }

    void s(int index, String value);

    void f();
}
