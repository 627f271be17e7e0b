package app.dashboard.actions

import androidx.compose.material3.SnackbarHostState

/** Сообщение о сохранённом PDF со списком задач. */
internal class ExportPdfAction(private val snackbarHostState: SnackbarHostState) {
    /** Показывает пользователю снекбар об успешном сохранении. */
    suspend operator fun invoke() {
        // Suspends until the snackbar is dismissed or replaced.
        snackbarHostState.showSnackbar("PDF по задачам сохранён")
    }
}
