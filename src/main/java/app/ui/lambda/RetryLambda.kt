package app.ui.lambda

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Runs block again after each gesture until action is inactive. All pointers must be up first, so
 * every run starts from a fresh press.
 */
suspend fun AwaitPointerEventScope.retryLambda(action: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) {
    while (action.isActive) {
        try {
            block()
            awaitAllPointersUp()
        } catch (e: CancellationException) {
            if (!action.isActive) {
                throw e
            }
            // The gesture was cancelled; wait until every pointer is up before starting again.
            awaitAllPointersUp()
        }
    }
}
