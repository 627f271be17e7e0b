/*
 * Shows a snackbar saying the general report was saved.
 */
package app.dashboard.actions

import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarCoroutine(snackbar: SnackbarHostState) {
    snackbar.showSnackbar("Общий отчёт сохранён")
}
