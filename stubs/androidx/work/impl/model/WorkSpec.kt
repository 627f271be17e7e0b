// Stand-in for androidx.work.impl.model.WorkSpec: one enqueued run of a worker class, due initialDelay after it was enqueued.
package androidx.work.impl.model

data class WorkSpec(val id: String, val workerClassName: String, val initialDelay: Long, val lastEnqueueTime: Long) {
    fun calculateNextRunTime() = lastEnqueueTime + initialDelay
}
