/*
 * Holds authentication screen state and starts background work when built. The constructor stores
 * the auth and space repositories, seeds a MutableStateFlow with an AuthUiState of three empty
 * strings, false flags, a null field and AuthMode.CREATE, exposes it read-only as uiState, and
 * then launches an AuthStateObserver coroutine.
 */
package com.welvivan.ui.screens.auth;

import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.auth.AuthStateObserver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.AuthRepository;
import app.repository.SpaceRepository;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow<AuthUiState> _uiState;
    public final SpaceRepository spaceRepository;
    public final StateFlow<AuthUiState> uiState;

    public AuthViewModel(AuthRepository authRepository, SpaceRepository spaceRepository) {
        super();
        this.authRepository = authRepository;
        this.spaceRepository = spaceRepository;
        MutableStateFlow<AuthUiState> mutableStateFlow = StateFlowKt.MutableStateFlow(new AuthUiState("", "", "", false, null, false, AuthMode.CREATE, false));
        this._uiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // Launched last, after the fields are set, because the observer receives this; running in
        // viewModelScope means it is cancelled automatically when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthStateObserver(this, null));
    }
}
