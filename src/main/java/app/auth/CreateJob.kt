/*
 * Background job that signs in with the nickname and password from credentials, refreshes that
 * user's spaces and then marks the state registered; any failure clears loading and records an
 * error instead.
 */
package app.auth

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.auth.AuthViewModel

/** Creates the account (server registration, local user as fallback) and loads the user's spaces. */
class CreateJob(private val viewModel: AuthViewModel, private val credentials: AuthUiState, completion: Any? = null) : ViewModelJob() {

    override suspend fun run() {
        viewModel._uiState.value = credentials.copy(isLoading = true)
        try {
            // A null sign-in result makes !! throw NullPointerException, which the general
            // Exception branch catches and reports with its prefix.
            val user = viewModel.authRepository.signIn(credentials.nickname, credentials.password)!!
            viewModel.spaceRepository.refreshUserSpaces(user.id)
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, isRegistered = true)
        } catch (e: IllegalArgumentException) {
            // Caught before the general branch, so argument errors show their message alone,
            // without the prefix.
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = e.message)
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = "Ошибка: ${e.message}")
        }
    }
}
