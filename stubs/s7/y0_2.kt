// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its renamed name s7.y0_2: dispatches through the real executor dispatcher.
package s7

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Not a Delay, unlike the library dispatcher, so timed resumes skip the executor.
 */
class y0_2(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    private val real = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun close() {
        (executor as? java.util.concurrent.ExecutorService)?.shutdown()
    }

    override fun toString() = real.toString()
}
