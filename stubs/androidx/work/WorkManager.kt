// Stand-in for androidx.work.WorkManager: runs enqueued unique periodic work now and again after each interval, held in memory (app.scheduling.DelayedWorkTracker's fields on a main-looper
// Handler), makes the worker through the Application's Configuration.Provider worker factory, runs doWork on app.threading.ThreadDispatchers' serial
// executor and stops a run after DelayedWorkScheduler's 90 minutes.
package androidx.work

import android.content.Context
import androidx.work.impl.model.WorkSpec
import app.scheduling.DelayedWorkScheduler
import app.scheduling.DelayedWorkTracker
import app.threading.ThreadDispatchers
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class WorkManager private constructor(private val context: Context, private val configuration: Configuration) {
    private val dispatchers = ThreadDispatchers(Executors.newCachedThreadPool())
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.taskRunner)
    private val runnableScheduler = x3.c_2(dispatchers.mainHandler)
    private val running = ConcurrentHashMap<String, Job>()
    private val timeLimiter = DelayedWorkScheduler(runnableScheduler) { token, _ -> running.remove(token.workSpecId)?.cancel() }
    private val delayedWorkTracker = DelayedWorkTracker({ specs -> specs.forEach(::startWork) }, runnableScheduler, a3.a_2())

    private val uniqueWork = ConcurrentHashMap<String, UUID>()

    /** KEEP: work already enqueued under the name stays and the request is dropped. */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (uniqueWork.putIfAbsent(uniqueWorkName, request.id) == null) enqueue(request.workSpec)
    }

    private fun enqueue(spec: WorkSpec) {
        val runnable = Runnable {
            delayedWorkTracker.pendingWork.remove(spec.id)
            delayedWorkTracker.scheduler.schedule(spec)
            if (spec.intervalDuration > 0) {
                enqueue(spec.copy(initialDelay = spec.intervalDuration, lastEnqueueTime = delayedWorkTracker.clock.currentTimeMillis()))
            }
        }
        delayedWorkTracker.pendingWork[spec.id] = runnable
        val delay = spec.calculateNextRunTime() - delayedWorkTracker.clock.currentTimeMillis()
        delayedWorkTracker.processor.a.postDelayed(runnable, delay.coerceAtLeast(0))
    }

    private fun startWork(spec: WorkSpec) {
        val params = WorkerParameters(UUID.fromString(spec.id))
        val worker = configuration.workerFactory?.createWorker(context, spec.workerClassName, params)
            ?: Class.forName(spec.workerClassName).getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params) as ListenableWorker
        val token = x3.w_2(spec.id, 0)
        timeLimiter.schedule(token)
        val job = scope.launch(start = CoroutineStart.LAZY) {
            // The Result of doWork is never read, so retry() brings no backoff rerun as in
            // WorkManager, and the next run comes only from the interval.
            try {
                (worker as CoroutineWorker).doWork()
            } finally {
                timeLimiter.cancel(token)
                running.remove(spec.id)
            }
        }
        running[spec.id] = job
        job.start()
    }

    companion object {
        @Volatile private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return synchronized(this) {
                instance?.takeIf { it.context === app } ?: WorkManager(app,
                    (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build()).also { instance = it }
            }
        }
    }
}
