/*
 * Handles drags one at a time while the scope is active: it waits for a press past touch slop,
 * starts dragGestureInner once, follows the drag and then reports how it ended on the channel. The
 * finally block sends DragStopped with the fling velocity or DragCancelled, so every drag that
 * begins ends with an event.
 */
package app.ui.lambda

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Velocity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.dragGestureLambda(targetParam: Target, scopeParam: CoroutineScope) {
    while (scopeParam.isActive) {
        // A null result means no drag began, so the loop goes back to waiting for the next press.
        val downAndSlop = awaitDownAndSlop(
            targetParam.canDrag,
            targetParam.startDragImmediately,
            targetParam.velocityTracker,
            targetParam.directionConfig
        ) ?: continue
        if (!targetParam.isListening) {
            // The flag is set before launching, so later drags do not start a second
            // dragGestureInner.
            targetParam.isListening = true
            targetParam.coroutineScope.launch {
                dragGestureInner(targetParam)
            }
        }
        var isDragSuccessful = false
        try {
            isDragSuccessful = awaitDrag(
                downAndSlop.first,
                downAndSlop.second,
                targetParam.velocityTracker,
                targetParam.channel,
                targetParam.reverseDirection
            ) { change -> targetParam.canDrag(change) }
        } catch (e: CancellationException) {
            if (!scopeParam.isActive) throw e
        } finally {
            val maximumVelocity = targetParam.currentValueOf(LocalViewConfiguration).maximumFlingVelocity
            val event: DragEvent = if (isDragSuccessful) {
                val velocityTracker = targetParam.velocityTracker
                // The velocity is capped at the maximum fling velocity on both axes, and the
                // tracker is reset for the next drag.
                val velocity = velocityTracker.calculateVelocity(Velocity(maximumVelocity, maximumVelocity))
                velocityTracker.resetTracking()
                val sign = if (targetParam.reverseDirection) -1.0f else 1.0f
                DragStopped(Velocity(velocity.x * sign, velocity.y * sign))
            } else {
                DragCancelled
            }
            targetParam.channel.trySend(event)
        }
    }
}
