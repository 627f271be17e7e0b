/*
 * Renders the invite-code settings card from a SettingsViewModel, an o3_2 holder whose value is a
 * SettingsUiState, and a Context. One class plays two roles, chosen by mode. The default branch
 * creates a second instance with mode 0 and passes it to s7.e0_2.f0. The mode-0 branch lays out a
 * column holding a title, a row with the code and two action calls, and an optional copied label.
 * Each call to i reads the state again through uiState.getValue(), so the code text and the label
 * follow the current SettingsUiState.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.settings.SettingsViewModel;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.o3_2;
import g0.p3_2;
import g0.t1_2;

import java.util.List;

import app.lambda.s0_2;

import q.e1_2;

// Invite code card: mode 0 draws the card body, any other mode wraps it in a card as a lazy list item
public final class InviteCodeCardContent extends i7.i_2 implements h7.f_2 {
    /**
     * Selects the switch branch in i: 0 gives the card body, and every other value gives the
     * wrapper.
     */
    public final int mode;
    public final SettingsViewModel viewModel;
    public final o3_2 uiState;
    public final Context context;

    public InviteCodeCardContent(SettingsViewModel viewModel, o3_2 uiState, Context context, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        w6.v_2 unit = w6.v_2.a;
        Integer zero = 0;
        int mode = this.mode;
        Context context = this.context;
        o3_2 uiState = this.uiState;
        SettingsViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    q.v_2 cardScope = (q.v_2) o;
                    g0.n_2 composer = (g0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    a6.i_2.a0("$this$Card", cardScope);
                    // Skip check: for changed = 16, 16 & 0x51 = 16, so if composerImpl.C() is
                    // true, Q() is called and nothing is emitted. For changed = 17 the masked
                    // value is 17, so drawing proceeds.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    s0.n_2 modifier = s0.n_2.b;
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-483455358);
                    l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, s0.b_2.F, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean hasApplier = composerImpl.a instanceof g0.e_2;
                    if (!hasApplier) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // O selects between creating a node with nodeFactory and calling k0(). The row
                    // below makes the same choice with the same factory.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    n1.i_2 setMeasurePolicy = n1.k_2.e;
                    i7.h_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    n1.i_2 setCompositionLocals = n1.k_2.d;
                    i7.h_2.x(composerImpl, columnLocals, setCompositionLocals);
                    n1.i_2 setCompositeHash = n1.k_2.f;
                    // The column hash is written when O is set, or when a6.i_2.P reports that L()
                    // does not match columnHash. The row repeats this test with rowHash.
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), columnHash)) {
                        a6.e_2.v(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    a6.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    p3_2 typographyLocal = cb.a;
                    za.b("Код приглашения", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((bb) composerImpl.n(typographyLocal)).h, composerImpl,
                            6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl);
                    // The row takes c_2.a as its modifier rather than the padded one, so its inset
                    // comes only from the enclosing column.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 rowArrangement = q.k_2.g;
                    s0.h_2 rowAlignment = s0.b_2.D;
                    composerImpl.V(693286680);
                    l1.j0_2 rowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.q();
                    o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!hasApplier) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    i7.h_2.x(composerImpl, rowLocals, setCompositionLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowHash)) {
                        a6.e_2.v(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    a6.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    List items = SettingsSections.items;
                    Space space = ((SettingsUiState) uiState.getValue()).space;
                    String inviteCode;
                    // A missing space and a null invite code both fall back to six dashes, so the
                    // text call never receives null.
                    if (space == null || (inviteCode = space.getInviteCode()) == null) {
                        inviteCode = "------";
                    }
                    u1.c0_2 codeStyle = ((bb) composerImpl.n(typographyLocal)).e;
                    p3_2 colorsLocal = e2_2.a;
                    za.b(inviteCode, null, ((c2_2) composerImpl.n(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, codeStyle, composerImpl, 0, 0, 65530);
                    // The first action is built from viewModel, the second from context and
                    // uiState. Their visible content comes from SettingsComposableSingletons, and
                    // both pass identical flags and defaults.
                    s7.e0_2.i(new b.e0_2(2, viewModel), null, false, null, null,
                            SettingsComposableSingletons.viewModelButtonContent, composerImpl, 196608, 30);
                    s7.e0_2.i(new s0_2(context, 24, uiState), null, false, null, null,
                            SettingsComposableSingletons.contextButtonContent, composerImpl, 196608, 30);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    composerImpl.V(-833486427);
                    // Placed after the a6.e_2.A call that follows the buttons, so the label sits
                    // in the column below the row. When isCopied is false, nothing is emitted
                    // between V(-833486427) and the next a6.e_2.A.
                    if (((SettingsUiState) uiState.getValue()).isCopied) {
                        u1.c0_2 copiedStyle = ((bb) composerImpl.n(typographyLocal)).l;
                        za.b("Скопировано!", null,
                                ((c2_2) composerImpl.n(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copiedStyle,
                                composerImpl, 6, 0, 65530);
                    }
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    g0.n_2 composer = (g0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    a6.i_2.a0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Wraps the body in a fresh mode-0 instance sharing this view model, state and
                    // context. Mode 0 never builds another instance, so nesting stops at one
                    // level.
                    i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                            s7.e0_2.f0(composer, -2122135643, new InviteCodeCardContent(viewModel, uiState, context, 0)),
                            composer, 196614, 30);
                    return unit;
                }
        }
    }
}
