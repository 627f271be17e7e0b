package app.pipeline

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import priority.PriorityInfo

class MutationRunner(
    private val priorityInfo: PriorityInfo,
    private val mutationState: MutationHolder,
    private val action: suspend () -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Throws if the scope has no job, since the job is needed for a later mutation to cancel
        // this one.
        val job = scope.coroutineContext[Job]!!
        val request = MutationState(priorityInfo, job)

        // Spin until we successfully swap or the state changes identity.
        claim@ while (true) {
            val current = mutationState.current.get()
            // Equal priority may take over; only a strictly lower priority is refused.
            if (current != null && request.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (mutationState.current.compareAndSet(current, request)) {
                    // We are the newly active task; cancel any previous occupant.
                    current?.job?.cancel(null)
                    break@claim
                }
            } while (mutationState.current.get() === current)
        }

        val mutex = mutationState.mutex
        // The holder is claimed before locking so a newer mutation can cancel this one while it
        // waits for the lock.
        mutex.lock(null)
        try {
            try {
                return action()
            } finally {
                // Only release the holder while this mutation still owns it.
                while (!mutationState.current.compareAndSet(request, null) && mutationState.current.get() === request) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
