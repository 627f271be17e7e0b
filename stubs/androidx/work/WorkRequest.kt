// Stand-in for androidx.work.WorkRequest and OneTimeWorkRequest(.Builder): a worker class to run once after an initial delay.
package androidx.work

import androidx.work.impl.model.WorkSpec
import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest(val id: UUID, val workSpec: WorkSpec)

class OneTimeWorkRequest private constructor(id: UUID, workSpec: WorkSpec) : WorkRequest(id, workSpec) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var initialDelay = 0L

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit) = apply { initialDelay = timeUnit.toMillis(duration) }

        fun build(): OneTimeWorkRequest {
            val id = UUID.randomUUID()
            return OneTimeWorkRequest(id, WorkSpec(id.toString(), workerClass.name, initialDelay, System.currentTimeMillis()))
        }
    }
}
