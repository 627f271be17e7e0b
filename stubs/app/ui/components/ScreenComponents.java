// Stand-in for an R8-merged static class; query = androidx.room.util.DBUtil.query, renderSection = the embedded dashboard (other areas add theirs).
package app.ui.components;

import android.database.Cursor;

public final class ScreenComponents {
    public static Cursor query(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }

    /** The space-home tab (spaceId, vm, onAddTask, onEditTask, onSettings, onPdf): the embedded dashboard; the last two are the scaffold's. */
    public static void renderSection(String spaceId, com.welvivan.ui.screens.dashboard.DashboardViewModel vm, h7.a_2 onAddTask, h7.c_2 onEditTask,
            h7.a_2 onSettings, h7.a_2 onPdf, Object composer, int changed) {
        app.dashboard.DashboardScreenKt.DashboardScreen(spaceId, vm, onAddTask, onEditTask, composer, changed);
    }
}
