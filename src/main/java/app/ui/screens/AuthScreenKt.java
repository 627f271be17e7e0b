/*
 * Each composition reads AuthViewModel's uiState once into state and builds the whole column from
 * that snapshot, so every text, field and button agrees. Field edits and the login toggle write
 * new copies straight into vm._uiState, which drives the next composition; submit and the second
 * text button go through AuthSubmitAction kinds 0 and 1.
 */
package app.ui.screens;

import android.view.Gravity;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthLabels;
import app.auth.AuthMode;
import app.auth.AuthRegisteredEffect;
import app.auth.AuthSubmitAction;
import app.auth.AuthUiState;

import com.welvivan.ui.screens.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The auth screen: log in, or create an account (CREATE), or create one and join a space by its
 * invite code (JOIN). onAuthSuccess runs once the state says the user is registered.
 */
public final class AuthScreenKt {
    private AuthScreenKt() {}

    public static void AuthScreen(Function0 onAuthSuccess, AuthViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1422155735);
        // Bit 2 of defaults means no view model was supplied: the argument is replaced by one
        // obtained for the current ViewModelStoreOwner, using the owner's default creation extras
        // when it provides them; composing without an owner throws IllegalStateException.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = j3.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i3.a_2.b;
            viewModel = o7.r_2.r0(AuthViewModel.class, owner, w3.g0_2.A(owner, c), extras, c);
        }
        AuthViewModel vm = viewModel;
        SnapshotMutableStateImpl authState = RuntimeSupport.collectAsState(c, vm.uiState);
        AuthUiState state = (AuthUiState) authState.getValue();
        // Keyed on isRegistered, the effect restarts only when that flag changes, not on every
        // edit; it gets authState itself rather than the snapshot.
        RuntimeSupport.launchedEffect(c, new Object[] {state.isRegistered}, (Function2) new AuthRegisteredEffect(onAuthSuccess, authState, null));
        // In login mode the invite field and join labels stay hidden even when mode is still JOIN.
        boolean join = !state.isLoginMode && state.mode == AuthMode.JOIN;
        LayoutKt.column(c, ScreenPartsKt.screenModifier.i(new PaddingElement(24, 24, 24, 24)), 12, Gravity.CENTER_HORIZONTAL, (Function3) (scope, c1, k) -> {
            text(c1, state.isLoginMode ? "Вход" : join ? "Присоединиться к пространству" : "Создание аккаунта");
            if (!state.isLoginMode) {
                // The second text button goes to AuthSubmitAction kind 1, and its label follows
                // join.
                textButton(c1, new AuthSubmitAction(vm, authState, 1),
                        join ? "Создать своё пространство" : "Есть код приглашения");
            }
            if (join) {
                field(c1, state.inviteCode, v -> edit(vm, null, null, v, 3), AuthLabels.inviteCodeLabel, false);
            }
            field(c1, state.nickname, v -> edit(vm, v, null, null, 6), AuthLabels.nicknameLabel, false);
            field(c1, state.password, v -> edit(vm, null, v, null, 5), AuthLabels.passwordLabel, true);
            if (state.error != null) {
                text(c1, state.error);
            }
            // Disabled while isLoading, so another submit cannot start until the state says
            // loading ended.
            ButtonKt.Button(new AuthSubmitAction(vm, authState, 0), null, !state.isLoading, null, null, c1, 0,
                    (Function3) (s, c2, k2) -> {
                        text(c2, state.isLoginMode ? "Войти" : join ? "Присоединиться" : "Создать аккаунт");
                        return Unit.INSTANCE;
                    });
            textButton(c1, () -> {
                AuthUiState now = vm._uiState.getValue();
                // Mask 111 is binary 1101111: nickname, password, invite code and the fields for
                // bits 8, 32 and 64 are kept, while bits 16 and 128 are clear, so that slot takes
                // null and the login flag takes its negation.
                vm._uiState.setValue(AuthUiState.copy(now, null, null, null, false, null, false, null, !now.isLoginMode, 111));
                return Unit.INSTANCE;
            }, state.isLoginMode ? "Нет аккаунта? Зарегистрироваться" : "Уже есть аккаунт? Войти");
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** Sets the edited field; the keep bits (1 nickname, 2 password, 4 invite code, 8 and up the rest) keep the others. */
    private static Unit edit(AuthViewModel vm, String nickname, String password, String inviteCode, int keep) {
        AuthUiState now = vm._uiState.getValue();
        // Example: the password field passes keep 5, and 5 | 0xF8 is 0xFD, so only bit 2 is clear
        // and password alone takes the new value; nickname passes 6, giving 0xFE, and invite code
        // passes 3, giving 0xFB.
        vm._uiState.setValue(AuthUiState.copy(now, nickname, password, inviteCode, false, null, false, null, false, keep | 0xF8));
        return Unit.INSTANCE;
    }

    private static void text(Object composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
    }

    private static void textButton(Object composer, Function0 onClick, String label) {
        ButtonKt.TextButton(onClick, null, true, null, composer, 0, (Function3) (s, c, k) -> {
            text(c, label);
            return Unit.INSTANCE;
        });
    }

    private static void field(Object composer, String value, Function1<String, Unit> onValueChange, Object label, boolean password) {
        // Only password fields mask their text, showing each character as a bullet; the others
        // pass no transformation.
        TextFieldKt.TextField(composer, value, onValueChange, null, true, false, label, null, null, null,
                password ? new PasswordVisualTransformation('\u2022') : null, null, true);
    }
}
