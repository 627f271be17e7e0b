// Stand-in for androidx.work's ListenableWorker, CoroutineWorker, WorkerParameters and Result: a worker whose doWork suspends.
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID = UUID.randomUUID())

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    abstract class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            /**
             * These are new instances without equals, so success() does not equal success(),
             * unlike in WorkManager.
             */
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
