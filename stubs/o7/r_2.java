// Stand-in for the R8-merged static class o7.r_2; here h0 = androidx.room.util.DBUtil.query and g0 = androidx.datastore preferencesDataStore (other areas add theirs).
package o7;

import android.database.Cursor;

public final class r_2 {
    public static b3.b_2 g0(String name) {
        return new b3.b_2(name);
    }

    public static Cursor h0(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }
}
