// Stand-in for an R8-merged static class; here only query = androidx.room.util.DBUtil.query (other areas add theirs).
package app.ui.components;

import android.database.Cursor;

public final class ScreenComponents {
    public static Cursor query(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }
}
