// Stand-in for the R8-merged static class o7.r_2; here only h0 = androidx.room.util.DBUtil.query (other areas add theirs).
package o7;

import android.database.Cursor;

public final class r_2 {
    public static Cursor h0(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }
}
