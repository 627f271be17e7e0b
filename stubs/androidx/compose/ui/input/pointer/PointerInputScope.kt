// Stand-in for compose-ui's pointer input types (PointerInputScope, AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerInputChange); the stand-in mirrors into Views and delivers no pointer events itself.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

/** One pointer's state: id, time, position, pressed; consume() marks it handled. */
class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
