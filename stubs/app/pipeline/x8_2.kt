// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name app.pipeline.x8_2 (b = showSnackbar) and the made-up name app.pipeline.SnackbarHostState.
package app.pipeline

import androidx.compose.material3.SnackbarDuration

open class SnackbarHostState : androidx.compose.material3.SnackbarHostState()

class x8_2 : SnackbarHostState() {
    suspend fun b(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): i9_2 = showSnackbar(message, actionLabel, withDismissAction, duration)
}
