// Stand-in for an R8-merged static class; here only getColumnIndexOrThrow = androidx.room.util.CursorUtil (other areas add theirs).
package app.ui.screens;

import android.database.Cursor;

public final class ScreenComposablesKt {
    public static int getColumnIndexOrThrow(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
