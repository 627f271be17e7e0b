/*
 * Builds the dashboard body for the given padding and then any open dialogs, reading all state
 * through the holders passed to the constructor. While uiState reports loading, a box with
 * s0.b_2.r alignment around a y7_2.a call is emitted. Otherwise o7.r_2.m gets a padded modifier,
 * q.h_2(8) and an f2_2 object carrying the state, view model, callbacks, scope and snackbar host.
 * showDialog then gates a first dialog whose content also receives a remembered second flag, and
 * that flag gates a nested second dialog. showValueDialog gates a value dialog that uses uiState's
 * dialogText.
 */
package app.dashboard.actions;

import app.ui.screens.ScreenComposablesKt;

import callbacks.ViewModelStateAction;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.pipeline.x8_2;
import app.pipeline.y7_2;

import dialogs.RememberHelpers;
import dialogs.ViewModelDialogContent;

import g0.f2_2;
import g0.o2_2;
import g0.o3_2;
import g0.r3_2;
import g0.t1_2;

public final class DashboardContent extends i7.i_2 implements h7.f_2 {
    public final o3_2 uiState;
    public final g0.h1_2 showValueDialog;
    public final DashboardViewModel viewModel;
    public final h7.a_2 onAction;
    public final h7.c_2 onFirstCallback;
    public final h7.c_2 onSecondCallback;
    public final s7.d0_2 scope;
    public final x8_2 snackbarHost;
    public final g0.h1_2 showDialog;
    public final h7.a_2 onDialogAction;

    public DashboardContent(g0.h1_2 uiState, g0.h1_2 showValueDialog, DashboardViewModel viewModel, h7.a_2 onAction,
            h7.c_2 onFirstCallback, h7.c_2 onSecondCallback, s7.d0_2 scope, x8_2 snackbarHost, g0.h1_2 showDialog,
            h7.a_2 onDialogAction) {
        super(3);
        this.uiState = uiState;
        this.showValueDialog = showValueDialog;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onFirstCallback = onFirstCallback;
        this.onSecondCallback = onSecondCallback;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.showDialog = showDialog;
        this.onDialogAction = onDialogAction;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        q.x0_2 padding = (q.x0_2) receiver;
        g0.n_2 composer = (g0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        a6.i_2.a0("padding", padding);
        // Worked mask: if bits 0xe of changed are zero, 4 or 2 is ORed in depending on
        // composer.h(padding), and the sum masked by 0x5b must equal 18. For changed 16 with h
        // false this gives 18, so the body is skipped when C() is also true. With h true it
        // becomes 20, which masks to 16, and the body runs.
        g0.r_2 skipping;
        // Skip when the padding and everything else are unchanged
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (g0.r_2) composer).C()) {
            skipping.Q();
        } else {
            o3_2 state = uiState;
            if (((DashboardUiState) state.getValue()).loading) {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(1029650718);
                s0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, padding);
                s0.i_2 centerAlignment = s0.b_2.r;
                composerImpl.V(733328855);
                l1.j0_2 boxPolicy = q.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxKey = composerImpl.P;
                t1_2 boxLocals = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                // If the composer's a field is not a g0.e_2, x3.j0_2.I() is called and throw null
                // raises a NullPointerException, so no node is emitted.
                if (!(composerImpl.a instanceof g0.e_2)) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i7.h_2.x(composerImpl, boxPolicy, n1.k_2.e);
                i7.h_2.x(composerImpl, boxLocals, n1.k_2.d);
                n1.i_2 setKey = n1.k_2.f;
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), boxKey)) {
                    a6.e_2.v(boxKey, composerImpl, boxKey, setKey);
                }
                a6.e_2.x(0, boxContent, new o2_2(composerImpl), composerImpl, 2058660585);
                y7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                a6.e_2.A(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(1029651039);
                // The non-loading branch reuses the same padded fill modifier and wraps it with
                // a_2.n(…, 16, 0.0F, 2). showValueDialog goes into the f2_2 content too, so that
                // content holds the same holder the value dialog reads below.
                s0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                        padding), 16, 0.0F, 2);
                q.f_2 defaultArrangement = q.k_2.a;
                o7.r_2.m(listModifier, null, null, false, new q.h_2(8), null, null, false,
                        new f2_2(uiState, showValueDialog, viewModel, onAction, onFirstCallback, onSecondCallback, scope,
                                snackbarHost),
                        composerImpl, 24576, 238);
                composerImpl.u(false);
            }
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.V(1029659062);
            g0.h1_2 dialogState = showDialog;
            boolean booleanValue = (Boolean) dialogState.getValue();
            a.a_2 empty = g0.m_2.a;
            if (booleanValue) {
                composerImpl.V(1029659116);
                // The second-dialog flag is reused from L() across compositions. Only when L()
                // yields the g0.m_2.a marker is a new holder created from Boolean.FALSE and passed
                // to h0, so a fresh flag starts false.
                Object rememberedState = composerImpl.L();
                if (rememberedState == empty) {
                    rememberedState = x3.j0_2.M(Boolean.FALSE, r3_2.a);
                    composerImpl.h0(rememberedState);
                }
                g0.h1_2 secondDialogState = (g0.h1_2) rememberedState;
                // The first dismiss action comes from RememberHelpers.rememberedAfterGroup, and
                // rememberAction(dialogState, 3, …) is only called when that returns the marker.
                // The same pattern with kinds 6 and 1 serves the second and value dialogs.
                Object rememberedDismiss = RememberHelpers.rememberedAfterGroup(composerImpl, false, 1029659204);
                h7.a_2 onDismiss = (h7.a_2) (rememberedDismiss == empty
                        ? RememberHelpers.rememberAction(dialogState, 3, composerImpl)
                        : rememberedDismiss);
                composerImpl.u(false);
                // Both dialogs go to d0.o0_2.a with titles and confirm buttons from
                // DashboardComposableSingletons and with DismissButtonContent kinds 0 and 1. Only
                // the first dialog's DashboardDialogContent is given secondDialogState alongside
                // showDialog.
                d0.o0_2.a(onDismiss, DashboardComposableSingletons.firstDialogConfirmButton, null,
                        s7.e0_2.f0(composerImpl, -236873935, new DismissButtonContent(dialogState, 0)), null,
                        DashboardComposableSingletons.firstDialogTitle,
                        s7.e0_2.f0(composerImpl, 163886798, new DashboardDialogContent(onDialogAction, uiState, viewModel,
                                scope, showDialog, snackbarHost, secondDialogState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                // The second dialog sits inside the showDialog branch, so even with its own flag
                // true it is only composed while showDialog is also true.
                if ((Boolean) secondDialogState.getValue()) {
                    composerImpl.V(1029662498);
                    Object rememberedSecondDismiss = composerImpl.L();
                    h7.a_2 onSecondDismiss = (h7.a_2) (rememberedSecondDismiss == empty
                            ? RememberHelpers.rememberAction(secondDialogState, 6, composerImpl)
                            : rememberedSecondDismiss);
                    composerImpl.u(false);
                    d0.o0_2.a(onSecondDismiss, DashboardComposableSingletons.secondDialogConfirmButton, null,
                            s7.e0_2.f0(composerImpl, -467055860, new DismissButtonContent(secondDialogState, 1)), null,
                            DashboardComposableSingletons.secondDialogTitle,
                            s7.e0_2.f0(composerImpl, -1103934871, new ViewModelDialogContent(viewModel, scope,
                                    secondDialogState, showDialog, snackbarHost, uiState, 2)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                }
            }
            composerImpl.u(false);
            g0.h1_2 valueDialogState = showValueDialog;
            // The value dialog does not depend on showDialog. Whenever showValueDialog is true,
            // ValueDialog gets uiState's current dialogText, a confirm action of kind 6 built on
            // the view model and that holder, and the cached dismiss action.
            if ((Boolean) valueDialogState.getValue()) {
                String dialogText = ((DashboardUiState) state.getValue()).dialogText;
                ViewModelStateAction onConfirm = new ViewModelStateAction(viewModel, 6, valueDialogState);
                composerImpl.V(1029664823);
                Object rememberedValueDismiss = composerImpl.L();
                h7.a_2 onValueDismiss = (h7.a_2) (rememberedValueDismiss == empty
                        ? RememberHelpers.rememberAction(valueDialogState, 1, composerImpl)
                        : rememberedValueDismiss);
                composerImpl.u(false);
                ScreenComposablesKt.ValueDialog(dialogText, onConfirm, onValueDismiss, composerImpl, 384);
            }
        }
        return w6.v_2.a;
    }
}
