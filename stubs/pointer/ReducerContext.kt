// Stand-in for compose-ui's AwaitPointerEventScope (pointer.ReducerContext): the next pointer change in a pass, null once the gesture is cancelled.
package pointer

interface ReducerContext {
    suspend fun awaitPointerEvent(pass: ReducerState): Any?
}
