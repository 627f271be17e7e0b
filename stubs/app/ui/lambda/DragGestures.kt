// Stand-in for compose-foundation's drag gesture internals that app/ui/lambda calls (DragGestureNode as Target, DragEvent, awaitDownAndSlop, awaitDrag, ...), over the pointer stand-in.
package app.ui.lambda

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

sealed class DragEvent
class DragStarted(val startPoint: Offset) : DragEvent()
class DragDelta(val delta: Offset) : DragEvent()
class DragStopped(val velocity: Velocity) : DragEvent()
object DragCancelled : DragEvent()

enum class DragDirection { Horizontal, Vertical }

/** The drag node: its settings, and onDragEvent, which gets each event its channel carries. */
abstract class Target(
    val coroutineScope: CoroutineScope,
    val directionConfig: DragDirection?,
    val reverseDirection: Boolean,
    val canDrag: (PointerInputChange) -> Boolean,
    val startDragImmediately: () -> Boolean
) : CompositionLocalConsumerModifierNode {
    val velocityTracker = VelocityTracker()
    val channel = Channel<DragEvent>(Channel.UNLIMITED)
    var isListening = false

    abstract suspend fun onDragEvent(event: DragEvent)
}

/** Hands each event of the target's channel to the target, in order. */
suspend fun dragGestureInner(target: Target) {
    for (event in target.channel) target.onDragEvent(event)
}

suspend fun AwaitPointerEventScope.awaitGestureEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) Unit
}

@Suppress("DEPRECATION")
private val touchSlop = android.view.ViewConfiguration.getTouchSlop().toFloat()

private fun Offset.along(direction: DragDirection?) = when (direction) {
    DragDirection.Horizontal -> Offset(x, 0f)
    DragDirection.Vertical -> Offset(0f, y)
    null -> this
}

/** Waits for a press that canDrag accepts, then for movement past the touch slop (none when startDragImmediately); null if the pointer lifts first. */
suspend fun AwaitPointerEventScope.awaitDownAndSlop(
    canDrag: (PointerInputChange) -> Boolean,
    startDragImmediately: () -> Boolean,
    velocityTracker: VelocityTracker,
    directionConfig: DragDirection?
): Pair<PointerInputChange, Offset>? {
    val down = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed } ?: return null
    if (!canDrag(down)) return null
    velocityTracker.resetTracking()
    velocityTracker.addPosition(down.uptimeMillis, down.position.x, down.position.y)
    if (startDragImmediately()) return down to Offset.Zero
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: continue
        if (!change.pressed) return null
        velocityTracker.addPosition(change.uptimeMillis, change.position.x, change.position.y)
        val moved = (change.position - down.position).along(directionConfig)
        if (Math.hypot(moved.x.toDouble(), moved.y.toDouble()) > touchSlop) {
            change.consume()
            // The whole movement, slop included, is returned as the over-slop offset, whereas
            // Compose's drag detector hands on only the part past the touch slop.
            return change to moved
        }
    }
}

/** Sends DragStarted and the deltas of the pointer until it lifts (true) or onDrag rejects a change (false). */
suspend fun AwaitPointerEventScope.awaitDrag(
    start: PointerInputChange,
    overSlop: Offset,
    velocityTracker: VelocityTracker,
    channel: SendChannel<DragEvent>,
    reverseDirection: Boolean,
    onDrag: (PointerInputChange) -> Boolean
): Boolean {
    val sign = if (reverseDirection) -1f else 1f
    channel.trySend(DragStarted(start.position - overSlop))
    channel.trySend(DragDelta(overSlop * sign))
    var last = start.position
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == start.id } ?: continue
        if (!change.pressed) return true
        if (!onDrag(change)) return false
        velocityTracker.addPosition(change.uptimeMillis, change.position.x, change.position.y)
        channel.trySend(DragDelta((change.position - last) * sign))
        last = change.position
        change.consume()
    }
}
