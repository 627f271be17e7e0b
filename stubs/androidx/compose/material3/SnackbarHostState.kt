// Stand-in for androidx.compose.material3 SnackbarHostState/SnackbarData/SnackbarDuration/SnackbarResult: showSnackbar suspends until dismissed, acted on or timed out.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

typealias SnackbarResult = app.pipeline.i9_2

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    /** The snackbar now shown (read during composition, so showing one recomposes the host). */
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * withDismissAction is not read here. In the library it adds a close icon to the snackbar.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val timeout = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout starts inside showSnackbar, so it runs out even when no host is
            // composed. In the library, SnackbarHost starts the timing.
            withTimeoutOrNull(timeout) {
                suspendCancellableCoroutine<SnackbarResult> { cont -> current.value = Data(message, actionLabel, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        private val cont: CancellableContinuation<SnackbarResult>,
    ) : app.pipeline.u8_2 {
        override fun performAction() {
            if (cont.isActive) cont.resumeWith(Result.success(SnackbarResult.ActionPerformed))
        }

        override fun dismiss() {
            if (cont.isActive) cont.resumeWith(Result.success(SnackbarResult.Dismissed))
        }
    }
}
