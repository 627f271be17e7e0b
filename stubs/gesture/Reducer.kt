// Stand-in for compose-foundation's awaitFirstDown / waitForUpOrCancellation (gesture.Reducer) over pointer.ReducerContext.
package gesture

import pointer.ReducerContext
import pointer.ReducerState

object Reducer {
    suspend fun awaitFirst(context: ReducerContext, pass: ReducerState): Any {
        while (true) context.awaitPointerEvent(pass)?.let { return it }
    }

    /**
     * Returns the next event of any kind, without waiting for pointers to lift as Compose's
     * waitForUpOrCancellation does.
     */
    suspend fun awaitEnd(context: ReducerContext, pass: ReducerState): Any? = context.awaitPointerEvent(pass)
}
