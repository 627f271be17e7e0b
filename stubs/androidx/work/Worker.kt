// Stand-in for androidx.work.Worker: a worker whose doWork blocks; its result goes into mFuture (set by app.dispatch.BackgroundTask).
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    @JvmField val mFuture = SettableFuture<Result>()

    abstract fun doWork(): Result
}
