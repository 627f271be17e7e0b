// Stand-in for androidx.work.impl.model.WorkSpec: one enqueued run of a worker class, due initialDelay after it was enqueued,
// then every intervalDuration (0: once).
package androidx.work.impl.model

/**
 * calculateNextRunTime ignores intervalDuration and backoff, unlike WorkManager's, which uses them
 * for periodic and retried work.
 */
data class WorkSpec(val id: String, val workerClassName: String, val initialDelay: Long, val lastEnqueueTime: Long, val intervalDuration: Long = 0) {
    fun calculateNextRunTime() = lastEnqueueTime + initialDelay
}
