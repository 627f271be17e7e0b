/*
 * Collects the auth repository's user-id flow, passing every emitted value to a StateCallback
 * built from 2 and the view model.
 */
package app.auth

import callbacks.StateCallback

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.auth.AuthViewModel

class AuthStateObserver(private val viewModel: AuthViewModel, completion: Any? = null) : ViewModelJob() {

    override suspend fun run() {
        viewModel.authRepository.userIdFlow.collect(StateCallback(2, viewModel))
    }
}
