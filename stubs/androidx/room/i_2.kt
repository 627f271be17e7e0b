// Stand-in for androidx.room.CoroutinesRoom under its renamed name i_2 (a = createFlow, c = query execute, d = execute).
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object i_2 {
    @JvmStatic
    fun <R> a(db: d0_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db as RoomDatabase, inTransaction, tableNames, callable)

    @JvmStatic
    suspend fun <R> c(db: d0_2, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db as RoomDatabase, signal, callable)

    @JvmStatic
    suspend fun <R> d(db: d0_2, callable: Callable<R>): R = CoroutinesRoom.execute(db as RoomDatabase, true, callable)
}
