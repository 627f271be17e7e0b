/*
 * Runs one credential attempt as a view-model job. It first publishes the submitted credentials
 * with isLoading set, then calls the repository's register with the nickname and password. On a
 * user it refreshes that user's spaces before setting isRegistered; a null user or a caught
 * exception instead ends with an error message and isLoading cleared.
 */
package app.auth

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.auth.AuthViewModel

class LoginJob(private val viewModel: AuthViewModel, private val credentials : AuthUiState, completion: Any? = null) : ViewModelJob() {

    /**
     * Авторизует пользователя по никнейму и паролю,
     * обновляет состояние UI и перезагружает спейсы пользователя.
     */
    override suspend fun run(){

        // Copying the credentials rather than the current state replaces any error left over from
        // an earlier attempt.
        viewModel._uiState.value = credentials.copy(
            isLoading = true
        )

        try {
            val user = viewModel.authRepository.register(
                credentials.nickname,
                credentials.password
            )

            if (user != null) {
                viewModel.spaceRepository.refreshUserSpaces(user.id)

                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    isRegistered = true
                )
            } else {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    error = "Неверный никнейм или пароль"
                )
            }
        } catch (e: IllegalArgumentException) {
            // Argument errors show their own message without the prefix; this catch must come
            // before the general one or it would never be reached.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                error = e.message
            )
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                error = "Ошибка: ${e.message}"
            )
        }
    }
}
