/*
 * Only ever sets isRegistered to true; a null id or a running job leaves the state as it is, and
 * nothing here sets it back to false.
 */
package callbacks

import app.auth.copy
import com.welvivan.ui.screens.auth.AuthViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The auth screen's collector of the saved user id: a signed-in user (after a restart) counts as registered.
 * While a job runs (isLoading) the job itself says when it is done, so its last steps are not cut short.
 */
class StateCallback(private val variant: Int, private val viewModel: AuthViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // The state is read twice, once for the check and once for the copy.
        if (value != null && !viewModel._uiState.value.isLoading) viewModel._uiState.value = viewModel._uiState.value.copy(isRegistered = true)
    }
}
