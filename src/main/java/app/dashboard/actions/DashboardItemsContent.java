/*
 * Renders dashboard screen content as a three-argument callback whose int index, fixed at
 * construction, picks the body to draw. Index 4 lays out the whole screen body from the padding it
 * receives. While the state in uiState reports isLoading, that body places y7_2.a inside a box;
 * otherwise it builds a list through o7.r_2.m, whose content comes from a ListContentLambda over
 * the same state and view model. The other indexes each draw one list item through renderItem: a
 * search field (0 and the default), a balances list (1 and 3) or the greeting text (2). Each
 * branch reads the state anew through getValue and passes view-model callbacks to the child
 * composables.
 */
package app.dashboard.actions;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.callbacks.ViewModelCallback;
import app.lists.ListContentLambda;
import app.nav.NavComposables;
import app.ui.lambdas.UiEventLambda;
import app.ui.screens.ScreenComposablesKt;

import app.pipeline.q7_2;
import app.pipeline.y7_2;

import g0.o2_2;
import g0.o3_2;
import g0.t1_2;

/**
 * Holds the branch index, view model and state that i and renderItem read; all three fields are
 * final, so an instance draws the same branch for its whole life.
 */
public final class DashboardItemsContent extends i7.i_2 implements h7.f_2 {
    /**
     * Selects the branch in both i and renderItem. Value 4 is drawn in i alone, and values outside
     * 0–4 fall through both switches to the search field built with NavComposables.
     */
    public final int index;
    public final DashboardViewModel viewModel;
    /**
     * Cast to DashboardUiState at each use; the loading flag, search query, balances, members,
     * current user id, nickname, avatar and greeting all come from it.
     */
    public final o3_2 uiState;

    public DashboardItemsContent(DashboardViewModel dashboardViewModel, o3_2 state, int index) {
        // The 3 here equals the number of arguments that i takes.
        super(3);
        this.index = index;
        this.viewModel = dashboardViewModel;
        this.uiState = state;
    }

    /**
     * Same as the first constructor with the first two parameters swapped; the overloads differ
     * only by parameter types, so callers may pass the state or the view model first.
     */
    public DashboardItemsContent(o3_2 state, DashboardViewModel dashboardViewModel, int index) {
        super(3);
        this.index = index;
        this.uiState = state;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        w6.v_2 unit = w6.v_2.a;
        // Cases 0–3 and the default pass all three arguments unchanged to renderItem, which
        // switches on the same index, so from i, renderItem never receives index 4.
        switch (this.index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (g0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (g0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (g0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (g0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                {
                    // Screen body: progress indicator while loading, otherwise the list
                    q.x0_2 padding = (q.x0_2) p0;
                    g0.n_2 composer = (g0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    a6.i_2.a0("padding", padding);
                    // When the low bits of changed are empty, 4 or 2 is merged in depending on
                    // h(padding) before the mask. Example: changed 16 with h false gives 18, and
                    // 18 & 0x5b is 18, so C is consulted; changed 0 gives 2, which is not 18, so
                    // the body is always drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        // Only when C reports true does the body return early after Q, emitting
                        // nothing this pass.
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    o3_2 state = uiState;
                    // A state with isLoading true shows only the box with y7_2.a, never the list.
                    if (((DashboardUiState) state.getValue()).isLoading) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        composerImpl.V(-668681420);
                        s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        s0.i_2 boxAlignment = s0.b_2.r;
                        composerImpl.V(733328855);
                        l1.j0_2 boxPolicy = q.p_2.c(boxAlignment, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int boxHash = composerImpl.P;
                        t1_2 boxLocals = composerImpl.q();
                        n1.l_2.m_3.getClass();
                        n1.j_2 nodeFactory = n1.k_2.b;
                        o0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof g0.e_2)) {
                            x3.j0_2.I();
                            throw null;
                        }
                        composerImpl.Y();
                        // O selects between p with the node factory and k0.
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        i7.h_2.x(composerImpl, boxPolicy, n1.k_2.e);
                        i7.h_2.x(composerImpl, boxLocals, n1.k_2.d);
                        n1.i_2 setHash = n1.k_2.f;
                        // v writes boxHash when O is set or when P of L() and boxHash is false;
                        // otherwise the write is skipped.
                        if (composerImpl.O || !a6.i_2.P(composerImpl.L(), boxHash)) {
                            a6.e_2.v(boxHash, composerImpl, boxHash, setHash);
                        }
                        a6.e_2.x(0, boxContent, new o2_2(composerImpl), composerImpl, 2058660585);
                        y7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        a6.e_2.A(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        composerImpl.V(-668681149);
                        // The list modifier adds n with 16, 0.0F and 2 on top of the same
                        // fill-and-padding chain the loading box uses.
                        s0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                                padding), 16, 0.0F, 2);
                        q.f_2 topArrangement = q.k_2.a;
                        // Items come from ListContentLambda with 7 over the same state and view
                        // model, so the list reads the state whose isLoading flag was just
                        // checked; q.h_2(8) is passed alongside it.
                        o7.r_2.m(listModifier, null, null, false, new q.h_2(8), null, null, false, new ListContentLambda(state, 7, viewModel), composerImpl,
                                24576, 238);
                        composerImpl.u(false);
                    }
                    return unit;
                }
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p0, (g0.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Draws one lazy-list item. Each branch first passes itemScope to a0 and then applies the same
     * skip check: (changed & 0x51) == 16 calls C. For example, changed 16 gives 16 and may skip,
     * while changed 17 gives 17 and always draws.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, g0.n_2 composer, int changed) {
        s0.n_2 modifier = s0.n_2.b;
        int index = this.index;
        DashboardViewModel dashboardViewModel = this.viewModel;
        o3_2 state = uiState;
        switch (index) {
            case 0:
                a6.i_2.a0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Search field bound to taskSearchQuery, with UiEventLambda 4 over the view model
                // and the label and icon from DashboardComposables; the default branch differs
                // only in 5 and NavComposables.
                q7_2.b(((DashboardUiState) state.getValue()).taskSearchQuery, new UiEventLambda(4, dashboardViewModel), androidx.compose.foundation.layout.c_2.a, false, false,
                        null, DashboardComposables.searchLabel, null, DashboardComposables.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, composer, 102236544, 12582912, 0, 8257208);
                return;
            case 1:
                a6.i_2.a0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Places the c_2.c spacing of 8 above the balances list; case 3 repeats it.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                // getValue runs once per argument, so balances, members and currentUserId come
                // from three separate reads of the state.
                ScreenComposablesKt.BalancesList(((DashboardUiState) state.getValue()).balances, ((DashboardUiState) state.getValue()).members, ((DashboardUiState) state.getValue()).currentUserId, new Feature(dashboardViewModel, 0),
                        composer, 72, 0);
                return;
            case 2:
                a6.i_2.a0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Greeting built from nickname, emojiAvatar and greeting; ViewModelCallback 14
                // over the view model is its callback.
                ScreenComposablesKt.GreetingText(((DashboardUiState) state.getValue()).nickname, ((DashboardUiState) state.getValue()).emojiAvatar, ((DashboardUiState) state.getValue()).greeting,
                        new ViewModelCallback(14, dashboardViewModel), composer, 0, 0);
                return;
            case 3:
                a6.i_2.a0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                // Identical to case 1 except that Feature receives 1 instead of 0.
                ScreenComposablesKt.BalancesList(((DashboardUiState) state.getValue()).balances, ((DashboardUiState) state.getValue()).members, ((DashboardUiState) state.getValue()).currentUserId, new Feature(dashboardViewModel, 1),
                        composer, 72, 0);
                return;
            default:
                a6.i_2.a0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Reached for any index other than 0–4 through i.
                q7_2.b(((DashboardUiState) state.getValue()).taskSearchQuery, new UiEventLambda(5, dashboardViewModel), androidx.compose.foundation.layout.c_2.a, false, false,
                        null, NavComposables.searchLabel, null, NavComposables.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 102236544, 12582912, 0, 8257208);
                return;
        }
    }
}
