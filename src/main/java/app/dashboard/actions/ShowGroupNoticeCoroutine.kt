/*
 * Shows a snackbar saying the report for the named group was saved.
 */
package app.dashboard.actions

import androidx.compose.material3.SnackbarHostState

suspend fun showGroupNoticeCoroutine(
    snackbar: SnackbarHostState,
    groupName: String
) {
    snackbar.showSnackbar("Отчёт по «$groupName» сохранён")
}
