// Stand-in for androidx.room.CoroutinesRoom under its renamed name i_2 (a = createFlow as a v7.f_2, c = query execute, d = execute).
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static v7.f_2 a(d0_2 db, boolean inTransaction, String[] tableNames, Callable callable) {
        Flow<Object> flow = CoroutinesRoom.createFlow((RoomDatabase) db, inTransaction, tableNames, (Callable<Object>) callable);
        return flow::collect;
    }

    public static Object c(d0_2 db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) db, signal, callable, continuation);
    }

    /**
     * Always runs in a transaction; the library's CoroutinesRoom.execute takes inTransaction as an
     * argument.
     */
    public static Object d(d0_2 db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) db, true, callable, continuation);
    }
}
