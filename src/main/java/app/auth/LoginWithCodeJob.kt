/*
 * Joins a space by invite code as a view-model job, reusing the signed-in user or signing in with
 * nickname and password first. A null space stops with an invite-code error and no refresh.
 * Otherwise the user's spaces are refreshed and isRegistered is set. Caught exceptions become
 * error messages, the same way as in LoginJob.
 */
package app.auth

import com.welvivan.domain.model.Space
import com.welvivan.domain.model.User
import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.auth.AuthViewModel

class LoginWithCodeJob(private val viewModel: AuthViewModel, private val credentials : AuthUiState, completion: Any? = null) : ViewModelJob() {

    override suspend fun run() {
        viewModel._uiState.value = credentials.copy(isLoading = true)

        try {
            // Берём текущего пользователя, иначе входим по никнейму и паролю
            var user: User? = viewModel.authRepository.getCurrentUser()
            if (user == null) {
                // If signIn also yields null, the user!! below throws a NullPointerException,
                // which the general catch turns into an "Ошибка:" message.
                user = viewModel.authRepository.signIn(credentials.nickname,credentials.password)
            }

            // Присоединяемся к пространству по коду
            val space: Space? = viewModel.spaceRepository.joinSpace(credentials.inviteCode, user!!.id)

            if (space == null) {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    error = "Неверный код приглашения"
                )
                // Returning here skips the refresh and leaves isRegistered as it was in the
                // submitted credentials.
                return
            }

            // Перезагружаем данные
            viewModel.spaceRepository.refreshUserSpaces(user.id)

            viewModel._uiState.value =
                viewModel._uiState.value.copy(isLoading = false, isRegistered = true)
        } catch (e: IllegalArgumentException) {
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
