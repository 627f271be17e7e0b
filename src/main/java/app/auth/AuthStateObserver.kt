package app.auth

import callbacks.StateCallback

import com.welvivan.ui.screens.auth.AuthViewModel

class AuthStateObserver(private val viewModel: AuthViewModel) {

    suspend fun observe() {
        // Suspends for as long as the client provider flow keeps emitting.
        viewModel.authRepository.clientProvider.collect(StateCallback(2, viewModel))
    }
}
