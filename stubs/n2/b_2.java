// Stand-in for androidx.room.util.CursorUtil under its renamed name n2.b_2 (M = getColumnIndexOrThrow).
package n2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int M(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
