// Stand-in for an R8-merged static class; here query = androidx.room.util.DBUtil.query, processCall = Ktor HttpClientCall.save() (other areas add theirs).
package components;

import android.database.Cursor;

public final class ScreenComponents {
    public static Cursor query(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }

    public static Object processCall(app.http.HttpBody call, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (call == null && continuation instanceof app.http.CallBodyContinuation) return ((app.http.CallBodyContinuation) continuation).result;
        return app.http.SavedCalls.INSTANCE.save(call, continuation);
    }
}
