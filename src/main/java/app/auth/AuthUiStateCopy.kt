package app.auth

/** Kotlin's named-argument copy() for the Java AuthUiState, as the job files call it. */
fun AuthUiState.copy(
    nickname: String = this.nickname, password: String = this.password, inviteCode: String = this.inviteCode,
    isLoading: Boolean = this.isLoading, error: String? = this.error, isRegistered: Boolean = this.isRegistered,
    mode: AuthMode = this.mode, isLoginMode: Boolean = this.isLoginMode,
) = AuthUiState(nickname, password, inviteCode, isLoading, error, isRegistered, mode, isLoginMode)
