// Stand-in for an R8-merged static class; here only query = androidx.room.util.DBUtil.query (other areas add theirs).
package components;

import android.database.Cursor;

public final class ScreenComponents {
    public static Cursor query(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
