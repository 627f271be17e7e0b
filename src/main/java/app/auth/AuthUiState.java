/*
 * Holds the immutable state of the auth form: nickname, password, invite code, loading and
 * registered flags, an optional error message, the registration mode and the login-mode flag. New
 * states are made with copy, which takes each field either from the source or from an argument
 * according to mask bits. copy then builds the result through the constructor, so the
 * constructor's parameter checks run again. equals and hashCode cover all eight fields.
 */
package app.auth;

import checks.Checks;

import hashing.Hashes;

public final class AuthUiState {
    /**
     * The only reference field not passed to Checks.requireParameter; null stands for no error.
     */
    public final String error;
    public final String inviteCode;
    public final boolean isLoading;
    public final boolean isLoginMode;
    public final boolean isRegistered;
    public final String nickname;
    public final AuthMode mode;
    public final String password;

    public AuthUiState(String nickname, String password, String inviteCode, boolean isLoading, String error, boolean isRegistered, AuthMode mode, boolean isLoginMode) {
        Checks.requireParameter("nickname", nickname);
        Checks.requireParameter("password", password);
        Checks.requireParameter("inviteCode", inviteCode);
        Checks.requireParameter("mode", mode);
        this.nickname = nickname;
        this.password = password;
        this.inviteCode = inviteCode;
        this.isLoading = isLoading;
        this.error = error;
        this.isRegistered = isRegistered;
        this.mode = mode;
        this.isLoginMode = isLoginMode;
    }

    // Биты mask указывают, какие поля берутся из исходного состояния.
    public static AuthUiState copy(AuthUiState authUiState, String nickname, String password, String inviteCode, boolean isLoading, String error, boolean isRegistered, AuthMode authMode, boolean isLoginMode, int mask) {
        // Bit values: 1 nickname, 2 password, 4 inviteCode, 8 isLoading, 16 error, 32
        // isRegistered, 64 mode, 128 isLoginMode. For example, mask 239 sets every bit but 16, so
        // only error takes the argument. Mask 175 also leaves 64 clear, so mode changes too.
        String newNickname = (mask & 1) != 0 ? authUiState.nickname : nickname;
        String newPassword = (mask & 2) != 0 ? authUiState.password : password;
        String newInviteCode = (mask & 4) != 0 ? authUiState.inviteCode : inviteCode;
        boolean newIsLoading = (mask & 8) != 0 ? authUiState.isLoading : isLoading;
        String newError = (mask & 16) != 0 ? authUiState.error : error;
        boolean newIsRegistered = (mask & 32) != 0 ? authUiState.isRegistered : isRegistered;
        AuthMode newMode = (mask & 64) != 0 ? authUiState.mode : authMode;
        boolean newIsLoginMode = (mask & 128) != 0 ? authUiState.isLoginMode : isLoginMode;
        authUiState.getClass();
        Checks.requireParameter("nickname", newNickname);
        Checks.requireParameter("password", newPassword);
        Checks.requireParameter("inviteCode", newInviteCode);
        Checks.requireParameter("mode", newMode);
        return new AuthUiState(newNickname, newPassword, newInviteCode, newIsLoading, newError, newIsRegistered, newMode, newIsLoginMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (!Checks.areEqual(this.nickname, authUiState.nickname)) {
            return false;
        }
        if (!Checks.areEqual(this.password, authUiState.password)) {
            return false;
        }
        // mode is compared with != by reference, which is enough for enum constants.
        if (!Checks.areEqual(this.inviteCode, authUiState.inviteCode) || this.isLoading != authUiState.isLoading || !Checks.areEqual(this.error, authUiState.error) || this.isRegistered != authUiState.isRegistered || this.mode != authUiState.mode || this.isLoginMode != authUiState.isLoginMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the Hashes helpers, passing 31 to each and
        // starting from the nickname hash times 31.
        int result = Hashes.mixBoolean(this.isLoading, Hashes.mixString(this.inviteCode, Hashes.mixString(this.password, this.nickname.hashCode() * 31, 31), 31), 31);
        String str = this.error;
        // A null error adds 0 instead of dereferencing the string; isLoginMode is added last
        // without a further multiply.
        return Boolean.hashCode(this.isLoginMode) + (this.mode.hashCode() + Hashes.mixBoolean(this.isRegistered, (result + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "AuthUiState(nickname=" + this.nickname + ", password=" + this.password + ", inviteCode=" + this.inviteCode
                + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isRegistered=" + this.isRegistered
                + ", mode=" + this.mode + ", isLoginMode=" + this.isLoginMode + ")";
    }
}
