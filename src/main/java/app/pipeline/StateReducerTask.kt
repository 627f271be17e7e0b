/*
 * Waits for the reducer's first event from the Initial state, then for its end, and calls
 * onComplete only when the end result is non-null.
 */
package app.pipeline

import gesture.Reducer
import pointer.ReducerContext
import pointer.ReducerState

class StateReducerTask(
    private val onComplete: () -> Unit,
) {
    suspend fun run(context: ReducerContext) {
        val state = ReducerState.Initial
        Reducer.awaitFirst(context, pass = state)
        val reduce = Reducer.awaitEnd(context, state)
        if (reduce != null) {
            onComplete()
        }
    }
}
