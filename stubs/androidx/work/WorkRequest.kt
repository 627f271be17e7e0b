// Stand-in for androidx.work.WorkRequest and PeriodicWorkRequest(.Builder): a worker class to run now and again after each interval.
package androidx.work

import androidx.work.impl.model.WorkSpec
import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest(val id: UUID, val workSpec: WorkSpec)

class PeriodicWorkRequest private constructor(id: UUID, workSpec: WorkSpec) : WorkRequest(id, workSpec) {
    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) {
        /**
         * The interval is kept as given, while WorkManager raises intervals below 15 minutes to 15
         * minutes.
         */
        private val interval = repeatIntervalTimeUnit.toMillis(repeatInterval)

        fun build(): PeriodicWorkRequest {
            val id = UUID.randomUUID()
            return PeriodicWorkRequest(id, WorkSpec(id.toString(), workerClass.name, 0, System.currentTimeMillis(), interval))
        }
    }
}

/** What enqueueUniquePeriodicWork does when work of that name is already enqueued. */
enum class ExistingPeriodicWorkPolicy { KEEP }
