/*
 * Handles two form actions as one no-argument function chosen by variant. Variant 0 validates the
 * auth form and, when it is valid, launches a login, invite-code or create job in the view model's
 * scope. Any other variant flips the registration mode between CREATE and JOIN. The login flag and
 * the mode are read from the captured State, while the fields checked and any error written come
 * from the view model's _uiState flow. Every failed check replaces the state with a copy that
 * differs only in error and launches nothing.
 */
package app.auth;

import com.welvivan.ui.screens.auth.AuthViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import coroutines.Builders;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lifecycle.ViewModelScopes;

import strings.StringChecks;

public final class AuthSubmitAction extends Lambda implements Function0 {
    public final int variant;
    public final State $authState$delegate;
    public final AuthViewModel $viewModel;

    public AuthSubmitAction(AuthViewModel authViewModel, MutableState authState, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = authViewModel;
        this.$authState$delegate = authState;
    }

    // Вариант 0 — проверка и отправка формы, иначе — переключение режима CREATE/JOIN.
    public final void perform() {
        AuthViewModel viewModel = this.$viewModel;
        State authState = this.$authState$delegate;
        switch (this.variant) {
            case 0:
                // Login mode checks only that nickname and then password are non-blank, in that
                // order, so a blank nickname hides any password error. No length or character
                // rules apply here.
                if (((AuthUiState) authState.getValue()).isLoginMode) {
                    MutableStateFlow uiState = viewModel._uiState;
                    AuthUiState value = (AuthUiState) uiState.getValue();
                    if (StringChecks.isBlank(value.nickname)) {
                        // Mask 239 is 1+2+4+8+32+64+128, so every field except error (bit 16)
                        // comes from value, and error becomes the new message.
                        uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0438\u043a\u043d\u0435\u0439\u043c",
                                false, null, false, 239));
                    } else if (StringChecks.isBlank(value.password)) {
                        uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c",
                                false, null, false, 239));
                    } else {
                        Builders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new LoginJob(viewModel, value, null), 3);
                    }
                } else {
                    // Ordinal 0 is CREATE and 1 is JOIN, per AuthMode's declaration order.
                    // Reordering that enum would swap which checks and which job each mode gets.
                    int ordinal = ((AuthUiState) authState.getValue()).mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            MutableStateFlow uiState = viewModel._uiState;
                            AuthUiState value = (AuthUiState) uiState.getValue();
                            // JOIN checks the invite code first, then the nickname, then the
                            // password rules below, and reports only the first failure.
                            if (StringChecks.isBlank(value.inviteCode)) {
                                uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f",
                                        false, null, false, 239));
                            } else if (StringChecks.isBlank(value.nickname)) {
                                uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0438\u043a\u043d\u0435\u0439\u043c",
                                        false, null, false, 239));
                            } else {
                                String password = value.password;
                                // Password rules are tried in order: at least 8 characters, then
                                // at least one digit, then at least one letter. For example,
                                // "abc1" fails length, "abcdefgh" has no digit, "12345678" has no
                                // letter, and "abc12345" passes and starts LoginWithCodeJob.
                                // Character.isDigit and isLetter accept any Unicode digit or
                                // letter, not only ASCII.
                                if (password.length() >= 8) {
                                    // The outer loop only searches for a first digit. Once it
                                    // finds one, the inner loop scans the whole password for a
                                    // letter, and every path out of that scan returns, so the
                                    // outer loop never resumes.
                                    for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                                        if (Character.isDigit(password.charAt(digitIndex))) {
                                            for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                                                if (Character.isLetter(password.charAt(letterIndex))) {
                                                    Builders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new LoginWithCodeJob(viewModel, value, null), 3);
                                                    return;
                                                }
                                            }
                                            // Reached when a digit exists but the inner scan found
                                            // no letter.
                                            uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                                    "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u0443 \u0431\u0443\u043a\u0432\u0443",
                                                    false, null, false, 239));
                                            return;
                                        }
                                    }
                                    // Reached only when the outer scan found no digit at all.
                                    uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                            "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u0443 \u0446\u0438\u0444\u0440\u0443",
                                            false, null, false, 239));
                                    return;
                                }
                                // Reached for any password under 8 characters; JOIN has no
                                // separate blank-password check, so this message covers that case
                                // too.
                                uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                        "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432",
                                        false, null, false, 239));
                            }
                        }
                    } else {
                        // CREATE skips the invite code entirely. It checks the nickname, then the
                        // same password rules as JOIN, and launches CreateJob on success.
                        MutableStateFlow uiState = viewModel._uiState;
                        AuthUiState value = (AuthUiState) uiState.getValue();
                        if (StringChecks.isBlank(value.nickname)) {
                            uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0438\u043a\u043d\u0435\u0439\u043c",
                                    false, null, false, 239));
                        } else {
                            String password = value.password;
                            if (password.length() >= 8) {
                                for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                                    if (Character.isDigit(password.charAt(digitIndex))) {
                                        for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                                            if (Character.isLetter(password.charAt(letterIndex))) {
                                                Builders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new CreateJob(viewModel, value, null), 3);
                                                return;
                                            }
                                        }
                                        uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                                "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u0443 \u0431\u0443\u043a\u0432\u0443",
                                                false, null, false, 239));
                                        return;
                                    }
                                }
                                uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                        "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u0443 \u0446\u0438\u0444\u0440\u0443",
                                        false, null, false, 239));
                                return;
                            }
                            uiState.setValue(AuthUiState.copy(value, null, null, null, false,
                                    "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432",
                                    false, null, false, 239));
                        }
                    }
                }
                return;
            default:
                {
                    // CREATE becomes JOIN, and JOIN, the only other value, becomes CREATE.
                    AuthMode authMode = ((AuthUiState) authState.getValue()).mode;
                    AuthMode createMode = AuthMode.CREATE;
                    AuthMode newMode = authMode == createMode ? AuthMode.JOIN : createMode;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel._uiState;
                    // Mask 175 is 1+2+4+8+32+128, leaving bits 16 and 64 clear. So error is reset
                    // to null, mode takes newMode, and all other fields are kept.
                    uiState.setValue(AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, null, false, null, false, newMode, false, 175));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches just run perform; which action happens is decided inside perform by
        // variant.
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
