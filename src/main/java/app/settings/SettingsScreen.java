/*
 * Builds the settings screen for one space. showSettingsScreen checks its callbacks. When the
 * caller leaves the SettingsViewModel defaulted, it obtains one from the ViewModelStoreOwner. It
 * then passes spaceId with SpaceLoadCoroutine to g0.t_2.c, and turns the view model's uiState into
 * authStateFlow, whose value is a SettingsUiState. Four remembered states, three dialog flags and
 * the password text, are shared between the SettingsContentLambda body and the three dialogs drawn
 * after the scaffold. Effects tied to signOutCompleted and accountDeleted hand onNavigateToAuth to
 * their coroutines.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;

import com.welvivan.ui.screens.settings.SettingsViewModel;


import app.pipeline.g3_2;
import app.pipeline.g8_2;
import app.pipeline.o0_2;
import app.pipeline.p6_2;
import app.pipeline.x8_2;

import g0.h1_2;
import g0.o3_2;
import g0.r3_2;
import g0.y1_2;

import java.util.List;

import o1.y0_2;

import widgets.SnackbarHostLambda;
import widgets.StateToggleLambda;

public abstract class SettingsScreen {

    public static final List placeholderItems;

    static {
        List indices = w4.a_2.a;
        placeholderItems = indices;
    }

    public static final List sizeSteps = a6.i_2.S0(new Integer[]{1, 2, 4, 8, 12, 24});

    public static final void showSettingsScreen(
            final String spaceId,
            final h7.a_2 onNavigateBack,
            final h7.a_2 onNavigateToSpaces,
            final h7.a_2 onNavigateToAuth,
            SettingsViewModel settingsViewModel,
            g0.n_2 composer,
            int changed,
            int defaultMask) {
        a6.i_2.a0("spaceId", spaceId);
        a6.i_2.a0("onNavigateBack", onNavigateBack);
        a6.i_2.a0("onNavigateToSpaces", onNavigateToSpaces);
        a6.i_2.a0("onNavigateToAuth", onNavigateToAuth);
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.W(105649431);
        int dirty;
        // Bit 1 of defaultMask forces spaceId's bits to 6. Otherwise, when the caller's bits are
        // zero, h(spaceId) picks 4 or 2. onNavigateBack follows the same scheme (bit 2 gives 48,
        // else 32 or 16), and so does onNavigateToAuth (bit 8 gives 3072, else 2048 or 1024).
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(spaceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onNavigateToAuth) ? 2048 : 1024;
        }
        // Bit 16 of defaultMask marks the view model as not supplied. It sets 8192 in dirty and
        // triggers the lookup below.
        int viewModelDefault = defaultMask & 16;
        if (viewModelDefault != 0) {
            dirty |= 8192;
        }
        // Q() skips the whole body only when the view model is defaulted, dirty masked with 46171
        // equals 9234 and C() returns true. Any other combination runs the body.
        if (viewModelDefault != 16 || (dirty & 46171) != 9234 || !composerImpl.C()) {
            composerImpl.S();
            // The lookup runs only when bit 1 of changed is clear or B() returns true; otherwise
            // Q() is called and the passed settingsViewModel is kept. On both paths a defaulted
            // view model has its dirty bits cleared with -57345.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if (viewModelDefault != 0) {
                    composerImpl.V(1890788296);
                    g1_2 viewModelStoreOwner = j3.b_2.a(composerImpl);
                    // With a defaulted view model and no owner available, this call throws
                    // IllegalStateException here.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    n5.f_2 viewModelParameters = w3.g0_2.A(viewModelStoreOwner, composerImpl);
                    composerImpl.V(1729797275);
                    // An owner that is an androidx.lifecycle.n_2 supplies its own extras through
                    // a(); any other owner gets i3.a_2.b.
                    i3.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.n_2
                            ? ((androidx.lifecycle.n_2) viewModelStoreOwner).a() : i3.a_2.b;
                    z0_2 viewModel = o7.r_2.r0(
                            SettingsViewModel.class, viewModelStoreOwner,
                            viewModelParameters, extras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    settingsViewModel = (SettingsViewModel) viewModel;
                    dirty &= -57345;
                }
            } else {
                composerImpl.Q();
                if (viewModelDefault != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.v();
            // spaceId is passed to g0.t_2.c both as the first argument and inside
            // SpaceLoadCoroutine, together with the view model.
            g0.t_2.c(spaceId, new SpaceLoadCoroutine(settingsViewModel, spaceId, null), composerImpl);
            h1_2 authStateFlow = x3.j0_2.p(
                    settingsViewModel.uiState,
                    composerImpl);

            composerImpl.V(-546046367);
            Object weightDialogValue = composerImpl.L();
            a.a_2 companion = g0.m_2.a;
            r3_2 policy = r3_2.a;
            // All four remembered values follow one rule. A value from L() equal to the g0.m_2.a
            // sentinel is replaced by a new state from x3.j0_2.M with policy r3_2.a and handed to
            // h0; any other value is reused. The three flags start as Boolean.FALSE and the
            // password text starts empty.
            if (weightDialogValue == companion) {
                weightDialogValue = x3.j0_2.M(Boolean.FALSE, policy);
                composerImpl.h0(weightDialogValue);
            }
            h1_2 showAddWeightDialogState =
                    (h1_2) weightDialogValue;
            Object emojiDialogValue = l.k_2.m(composerImpl, false, -546046305);
            if (emojiDialogValue == companion) {
                emojiDialogValue = x3.j0_2.M(Boolean.FALSE, policy);
                composerImpl.h0(emojiDialogValue);
            }
            h1_2 showAddEmojiDialogState =
                    (h1_2) emojiDialogValue;
            Object passwordDialogValue = l.k_2.m(composerImpl, false, -546046235);
            if (passwordDialogValue == companion) {
                passwordDialogValue = x3.j0_2.M(Boolean.FALSE, policy);
                composerImpl.h0(passwordDialogValue);
            }
            h1_2 showAddPasswordGeneratorDialogState =
                    (h1_2) passwordDialogValue;
            Object passwordTextValue = l.k_2.m(composerImpl, false, -546046167);
            if (passwordTextValue == companion) {
                passwordTextValue = x3.j0_2.M("", policy);
                composerImpl.h0(passwordTextValue);
            }
            h1_2 passwordTextState =
                    (h1_2) passwordTextValue;
            composerImpl.u(false);

            // The Context is read through n from o1.y0_2.b and handed to SettingsContentLambda
            // below.
            android.content.Context context =
                    (android.content.Context) composerImpl.n(y0_2.b);

            Boolean signOutCompleted =
                    ((SettingsUiState) authStateFlow.getValue()).signOutCompleted;
            composerImpl.V(-546046060);
            boolean changedOnSignOutInSafeCompose =
                    composerImpl.h(authStateFlow);
            // The effect object is rebuilt when h(authStateFlow) is true or when
            // onNavigateToAuth's bits equal 2048, which earlier meant j(onNavigateToAuth) returned
            // true. Example: a defaulted onNavigateToAuth sets 3072, and 3072 & 7168 is 3072, not
            // 2048. In that case only the state check or a sentinel slot rebuilds it.
            boolean shouldRecreateSignOutEffect = changedOnSignOutInSafeCompose | (dirty & 7168) == 2048;
            Object signOutEffectValue = composerImpl.L();
            if (shouldRecreateSignOutEffect || signOutEffectValue == companion) {
                signOutEffectValue = new FlagInvokeCoroutine(onNavigateToAuth, authStateFlow, null);
                composerImpl.h0(signOutEffectValue);
            }
            h7.e_2 signOutEffect = (h7.e_2) signOutEffectValue;
            composerImpl.u(false);
            // signOutCompleted goes in as the first argument, next to the FlagInvokeCoroutine
            // chosen above.
            g0.t_2.c(signOutCompleted, signOutEffect, composerImpl);

            composerImpl.V(-546045976);
            Object snackbarValue = composerImpl.L();
            if (snackbarValue == companion) {
                // The same x8_2 is kept across passes unless the slot holds the sentinel. The
                // snackbar host and SnackbarMessageCoroutine both use it.
                snackbarValue = new x8_2();
                composerImpl.h0(snackbarValue);
            }
            x8_2 snackbarHostState = (x8_2) snackbarValue;
            composerImpl.u(false);

            // The current snackbarMessage is passed with a coroutine that holds the UI state, the
            // snackbar host and the view model.
            g0.t_2.c(((SettingsUiState) authStateFlow.getValue())
                            .snackbarMessage,
                    new SnackbarMessageCoroutine(authStateFlow,
                            snackbarHostState, settingsViewModel, null), composerImpl);

            o0.c_2 topBar = s7.e0_2.f0(composerImpl,
                    -148382253, new NavigationLambda(onNavigateBack, 9));

            o0.c_2 snackbarHost = s7.e0_2.f0(composerImpl,
                    832572561, new SnackbarHostLambda(snackbarHostState, 2));

            // The arguments map onto SettingsContentLambda's slots: the emoji flag becomes
            // firstState, the weight flag secondState and the password flag thirdState.
            o0.c_2 content = s7.e0_2.f0(composerImpl,
                    -1079746008, new SettingsContentLambda(
                            showAddEmojiDialogState,
                            authStateFlow,
                            settingsViewModel,
                            context,
                            showAddWeightDialogState,
                            showAddPasswordGeneratorDialogState));
            o3_2 authState = authStateFlow;

            g8_2.b(null, topBar, null, snackbarHost,
                    null, 0, 0L, 0L,
                    null, content, composerImpl,
                    805309488, 501);

            composerImpl.V(-546028903);
            // Each dialog block runs only while its flag's getValue() is true. Each sits between
            // its own V key and u(false), and those calls run even when the flag is false.
            if (((Boolean) showAddWeightDialogState.getValue()).booleanValue()) {
                composerImpl.V(-546028828);
                Object weightDismissValue = composerImpl.L();
                // The dismiss callback comes from L() unless that returns the sentinel. In that
                // case l.k_2.g builds one from the weight flag with tag 22.
                h7.a_2 lambda = (h7.a_2) (weightDismissValue == companion
                        ? l.k_2.g(showAddWeightDialogState, 22, composerImpl) : weightDismissValue);
                composerImpl.u(false);

                o0_2.a(lambda,
                        s7.e0_2.f0(composerImpl, 2127561892,
                                new PasswordDialogContent(1, showAddWeightDialogState,
                                        settingsViewModel)),
                        null,
                        s7.e0_2.f0(composerImpl,
                                -2077345114, new StateToggleLambda(
                                        showAddWeightDialogState, 9)),
                        null,
                        SettingsComposables.weightDialogTitle, SettingsComposables.weightDialogText,
                        null, 0L, 0L, 0L, 0L,
                        0.0f, null, composerImpl,
                        1772598, 0, 16276);

            }
            composerImpl.u(false);

            composerImpl.V(-546028310);
            if (((Boolean) showAddEmojiDialogState.getValue()).booleanValue()) {
                // This list is rebuilt on every pass while the emoji dialog shows. The g3_2 body
                // receives it with the UI state, the view model and the emoji flag.
                List emojis = a6.i_2.S0(new String[]{"\ud83d\ude00", "\ud83d\ude0e", "\ud83e\udd73", "\ud83e\udd29",
                        "\ud83d\ude07", "\ud83e\udd8a", "\ud83d\udc31", "\ud83d\udc36", "\ud83d\udc3b", "\ud83d\udc3c",
                        "\ud83e\udd84", "\ud83d\udc38", "\ud83c\udf44", "\ud83c\udf35", "\ud83c\udf38", "\u2b50",
                        "\ud83d\udd25", "\ud83d\udc8e", "\ud83c\udfaf", "\ud83c\udfa8", "\ud83e\uddd1", "\ud83d\udc69",
                        "\ud83d\udc68", "\ud83d\udc76", "\ud83e\uddb8", "\ud83e\uddd9",
                        "\ud83e\uddd1\u200d\ud83c\udf73", "\ud83e\uddd1\u200d\ud83d\udcbb",
                        "\ud83e\uddd1\u200d\ud83c\udfa8", "\ud83e\uddd1\u200d\ud83d\ude80"});

                composerImpl.V(-546027970);
                Object emojiDismissValue = composerImpl.L();
                if (emojiDismissValue == companion) {
                    emojiDismissValue = l.k_2.g(
                            showAddEmojiDialogState, 16, composerImpl);
                }
                h7.a_2 lambda = (h7.a_2) emojiDismissValue;
                composerImpl.u(false);

                o0_2.a(lambda,
                        SettingsComposables.emojiDialogConfirmButton, null,
                        s7.e0_2.f0(composerImpl,
                                811785423, new StateToggleLambda(
                                        showAddEmojiDialogState, 7)),
                        null,
                        SettingsComposables.emojiDialogTitle,
                        s7.e0_2.f0(composerImpl,
                                -362809070,
                                new g3_2(emojis, authState, settingsViewModel, showAddEmojiDialogState, 2)),
                        null,
                        0L, 0L, 0L, 0L,
                        0.0f, null, composerImpl,
                        1772598, 0, 16276);

            }
            composerImpl.u(false);
            composerImpl.V(-546026381);
            if (((Boolean) showAddPasswordGeneratorDialogState.getValue()).booleanValue()) {
                // Unlike the other two dialogs, this one builds its dismiss action,
                // DismissDialogAction, anew on each pass, holding the view model, the flag and the
                // password text. The s.h_2 button gets the same three values, and the o.o0_2 body
                // gets the text and the UI state.
                o0_2.a(new DismissDialogAction(settingsViewModel, showAddPasswordGeneratorDialogState, passwordTextState, 0),
                        s7.e0_2.f0(composerImpl,
                                2040461548,
                                new PasswordDialogContent(0, passwordTextState,
                                        settingsViewModel)),
                        null,
                        s7.e0_2.f0(composerImpl,
                                -1605912978, new s.h_2(settingsViewModel,
                                        showAddPasswordGeneratorDialogState,
                                        passwordTextState, 8)),
                        null,
                        SettingsComposables.passwordDialogTitle,
                        s7.e0_2.f0(composerImpl,
                                1514459825,
                                new o.o0_2(passwordTextState, 14, authState)),
                        null, 0L, 0L, 0L, 0L,
                        0.0f, null, composerImpl,
                        1772592, 0, 16276);
            }

            composerImpl.u(false);
            Boolean accountDeleted =
                    ((SettingsUiState) authState.getValue()).accountDeleted;
            composerImpl.V(-546023747);
            boolean changedOnNavigateBackInSafeCompose =
                    composerImpl.h(authState);
            // Uses the same rebuild rule as the sign-out effect, applied here to
            // ActionIfFlagCoroutine, with accountDeleted passed as the first argument.
            boolean shouldRecreateAccountDeletedEffect = changedOnNavigateBackInSafeCompose | (dirty & 7168) == 2048;
            Object accountDeletedEffectValue = composerImpl.L();
            if (shouldRecreateAccountDeletedEffect || accountDeletedEffectValue == companion) {
                accountDeletedEffectValue = new ActionIfFlagCoroutine(onNavigateToAuth, authState, null);
                composerImpl.h0(accountDeletedEffectValue);
            }
            h7.e_2 accountDeletedEffect = (h7.e_2) accountDeletedEffectValue;
            composerImpl.u(false);
            g0.t_2.c(accountDeleted, accountDeletedEffect, composerImpl);
        } else {
            composerImpl.Q();
        }
        // When w() returns a non-null y1_2, its d field gets a p6_2 with tag 2. The p6_2 holds the
        // arguments, the settingsViewModel as resolved above, and the original changed and
        // defaultMask.
        y1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            p6_2 block = new p6_2(spaceId, onNavigateBack, onNavigateToSpaces, onNavigateToAuth, settingsViewModel, changed, defaultMask, 2);
            endRestartGroup.d = block;
        }
    }
}
