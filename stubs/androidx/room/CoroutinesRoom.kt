// Stand-in for androidx.room.CoroutinesRoom: DAO calls on Dispatchers.IO; DAO Flows re-query when the InvalidationTracker reports a write.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * The db and inTransaction arguments are ignored, and the call always runs on
         * Dispatchers.IO outside any transaction; the library uses the database's own dispatchers
         * and opens a transaction when asked.
         */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, callable)

        @JvmStatic
        suspend fun <R> d(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, callable)

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
            withContext(Dispatchers.IO) {
                val handle = coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion { if (it != null) signal?.cancel() }
                try {
                    callable.call()
                } finally {
                    handle?.dispose()
                }
            }

        @JvmStatic
        suspend fun <R> c(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, signal, callable)

        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: MutableSet<String>) {
                    signal.trySend(Unit)
                }
            }
            signal.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (unit in signal) {
                    emit(withContext(Dispatchers.IO) { callable.call() })
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
