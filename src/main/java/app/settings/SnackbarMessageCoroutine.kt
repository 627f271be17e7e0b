/*
 * Reads the collected state once per launch, passes its message to host.b, then writes back a copy
 * of the view model's state.
 */
package app.settings

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.settings.SettingsViewModel

/** The settings screen's snackbar effect: shows the state's message, then clears it. */
class SnackbarMessageCoroutine(
    private val state: g0.o3_2<*>, private val host: app.pipeline.x8_2, private val viewModel: SettingsViewModel, completion: Any?
) : ViewModelJob() {
    override suspend fun run() {
        // A null message ends the job before anything is passed or cleared.
        val message = (state.value as SettingsUiState).snackbarMessage ?: return
        host.b(message)
        // errorMessage maps to memberActionError in copy; every other field keeps its current
        // value.
        viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null)
    }
}
