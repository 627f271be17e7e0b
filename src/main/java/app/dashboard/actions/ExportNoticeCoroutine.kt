/*
 * Shows a snackbar saying the all-purchases report was saved.
 */
package app.dashboard.actions

import androidx.compose.material3.SnackbarHostState

suspend fun exportNoticeCoroutine(snackbar: SnackbarHostState) {
    snackbar.showSnackbar("Отчёт по всем покупкам сохранён")
}
