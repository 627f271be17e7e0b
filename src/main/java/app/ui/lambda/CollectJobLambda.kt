/*
 * Runs dragGestureLambda in a pointer event scope; a cancellation is swallowed while scope is
 * still active and rethrown once it is not.
 */
package app.ui.lambda

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun collectJobLambda(pointerScope: PointerInputScope, targetParam: Target, scope: CoroutineScope) {
    try {
        pointerScope.awaitPointerEventScope { dragGestureLambda(targetParam, scope) }
    } catch (e: CancellationException) {
        if (!scope.isActive) throw e
    }
}
