/*
 * Draws pieces of the dashboard screen, with index choosing the piece both in i and in
 * LazyItemContent. Through i, index 0 and any index of 3 or more go to LazyItemContent, 1 adds a
 * clear action to a top bar row when the PDF history has records, and 2 fills a card with a
 * clickable row of avatar, nickname and a caption. uiState is cast per branch to DashboardUiState,
 * PdfHistoryUiState or ProfileUiState, so each instance must be built with the state type its
 * index expects. Click callbacks are built from the shared holder when no cached one exists.
 */
package app.dashboard.actions;

import androidx.compose.foundation.layout.FillElement;

import com.welvivan.domain.model.User;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.o3_2;
import g0.p3_2;
import g0.t1_2;

import header.HeaderKt;

import app.pdf.ui.PdfHistoryLambdas;
import app.pdf.ui.PdfHistoryUiState;

import profile.EmojiAvatars;
import profile.ProfileUiState;

import java.util.List;

public final class DashboardContentItem extends i7.i_2 implements h7.f_2 {

    /**
     * Values 0, 1 and 2 have their own branches in i; every other value follows the default
     * branches.
     */
    public final int index;
    /**
     * Passed to l.k_2.g with a numeric tag (2, 13 or 18) to build a callback whenever the composer
     * has no cached one.
     */
    public final g0.h1_2 holder;
    public final o3_2 uiState;

    public DashboardContentItem(g0.h1_2 stateHolder, o3_2 state, int i) {
        super(3);
        this.index = i;
        this.holder = stateHolder;
        this.uiState = state;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs, which
     * keeps the two overloads apart.
     */
    public DashboardContentItem(o3_2 state, g0.h1_2 stateHolder, int i) {
        super(3);
        this.index = i;
        this.uiState = state;
        this.holder = stateHolder;
    }

    /**
     * Reached through i for index 0 and for index 3 or more; index 1 gets here only on a direct
     * call, and then takes the default branch.
     */
    public final void LazyItemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, g0.n_2 composer, int i) {
        int i2 = index;
        g0.h1_2 stateHolder = holder;
        o3_2 state = uiState;
        switch (i2) {
            case 0:
                a6.i_2.a0("$this$item", lazyItemScope);
                // The mask 81 keeps bits 0, 4 and 6 of the changed flags, so 16 gives 16 and may
                // skip while 17 gives 17 and always draws; skipping also needs composerImpl.C() to
                // be true, after which Q() is called and nothing is drawn.
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // All three header texts come from the same DashboardUiState, read through
                // separate getValue calls.
                String str = ((DashboardUiState) state.getValue()).nickname;
                String str2 = ((DashboardUiState) state.getValue()).emojiAvatar;
                String str3 = ((DashboardUiState) state.getValue()).greeting;
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.V(1186298526);
                // L() gives the cached value or the marker g0.m_2.a; only on the marker is a new
                // callback built from the holder with tag 2, and the read sits between
                // V(1186298526) and u(false).
                Object cached = composerImpl2.L();
                if (cached == g0.m_2.a) {
                    cached = l.k_2.g(stateHolder, 2, composerImpl2);
                }
                composerImpl2.u(false);
                HeaderKt.DashboardHeader(str, str2, str3, (h7.a_2) cached, composerImpl2, 3072, 0);
                break;
            default:
                a6.i_2.a0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl3 = (g0.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Other indexes wrap a new index-2 item, the card body drawn by i, in i7.h_2.d
                // with the fill modifier; that item shares this holder and state, so the state
                // must then hold a ProfileUiState.
                i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, s7.e0_2.f0(composer, 1344880430, new DashboardContentItem(stateHolder, state, 2)), composer, 196614, 30);
                break;
        }
    }

    /**
     * Casts the three untyped arguments to the receiver scope, composer and changed flags each
     * branch expects, and always returns w6.v_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        a.a_2 empty = g0.m_2.a;
        w6.v_2 unit = w6.v_2.a;
        int i = index;
        o3_2 state = uiState;
        g0.h1_2 stateHolder = holder;
        switch (i) {
            case 0:
                LazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 1: {
                q.f1_2 rowScope = (q.f1_2) obj;
                g0.n_2 composer = (g0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                a6.i_2.a0("$this$TopAppBar", rowScope);
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // With an empty records list nothing is added to the row; the callback is looked
                // up only when there is something to clear.
                if (!((PdfHistoryUiState) state.getValue()).records.isEmpty()) {
                    g0.r_2 composerImpl2 = (g0.r_2) composer;
                    composerImpl2.V(-28914561);
                    Object cached = composerImpl2.L();
                    if (cached == empty) {
                        cached = l.k_2.g(stateHolder, 13, composerImpl2);
                    }
                    composerImpl2.u(false);
                    s7.e0_2.i((h7.a_2) cached, null, false, null, null, PdfHistoryLambdas.ClearContent, composerImpl2, 196614, 30);
                }
                break;
            }
            case 2: {
                q.v_2 columnScope = (q.v_2) obj;
                g0.n_2 composer = (g0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                a6.i_2.a0("$this$Card", columnScope);
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        break;
                    }
                }
                s0.n_2 modifierCompanion = s0.n_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The single value 16 serves both as the padding around the row and as the gap
                // between its children.
                float spacing = 16;
                s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, spacing);
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(-833488854);
                Object cached = composerImpl.L();
                // Same caching as the header, but with tag 18; the callback and the padded
                // modifier go to androidx.compose.foundation.a_2.g, whose result is the modifier
                // of the whole row.
                h7.a_2 onClick = (h7.a_2) (cached == empty ? l.k_2.g(stateHolder, 18, composerImpl) : cached);
                composerImpl.u(false);
                s0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(paddedModifier, onClick);
                s0.h_2 verticalAlignment = s0.b_2.D;
                q.f_2 horizontalArrangement = q.k_2.a;
                q.h_2 spacedArrangement = new q.h_2(spacing);
                // Row: emoji avatar beside a column with the nickname and a hint.
                composerImpl.V(693286680);
                l1.j0_2 rowPolicy = q.e1_2.a(spacedArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowKey = composerImpl.P;
                t1_2 rowLocals = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                // Computed once and reused for the nested column; when composerImpl.a is not a
                // g0.e_2, x3.j0_2.I() is called before the throw.
                boolean validApplier = composerImpl.a instanceof g0.e_2;
                if (!validApplier) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                n1.i_2 setMeasurePolicy = n1.k_2.e;
                i7.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                n1.i_2 setLocals = n1.k_2.d;
                i7.h_2.x(composerImpl, rowLocals, setLocals);
                n1.i_2 setKey = n1.k_2.f;
                // The row key is written through setKey when O is true or the value from L()
                // differs from rowKey; an equal stored key skips the write.
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowKey)) {
                    a6.e_2.v(rowKey, composerImpl, rowKey, setKey);
                }
                a6.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                List avatarOptions = EmojiAvatars.options;
                User avatarUser = ((ProfileUiState) state.getValue()).user;
                String emojiAvatar;
                // A missing user and a null avatar both fall back to the fixed literal, so the
                // avatar text is never null.
                if (avatarUser == null || (emojiAvatar = avatarUser.getEmojiAvatar()) == null) {
                    emojiAvatar = "\ud83d\ude00";
                }
                p3_2 localTypography = cb.a;
                za.b(emojiAvatar, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((bb) composerImpl.n(localTypography)).b, composerImpl, 0, 0, 65534);
                composerImpl.V(-483455358);
                l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, s0.b_2.F, composerImpl);
                composerImpl.V(-1323940314);
                int columnKey = composerImpl.P;
                t1_2 columnLocals = composerImpl.q();
                // The column gets the bare modifier companion, so padding and the click callback
                // apply only through the outer row.
                o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i7.h_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                i7.h_2.x(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), columnKey)) {
                    a6.e_2.v(columnKey, composerImpl, columnKey, setKey);
                }
                a6.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                User user = ((ProfileUiState) state.getValue()).user;
                String nickname;
                // As with the avatar, a missing user or a null nickname falls back to a literal,
                // so the text call never receives null.
                if (user == null || (nickname = user.getNickname()) == null) {
                    nickname = "";
                }
                za.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((bb) composerImpl.n(localTypography)).g, composerImpl, 0, 0, 65534);
                u1.c0_2 captionStyle = ((bb) composerImpl.n(localTypography)).l;
                // Fixed caption text, styled with the l entry of the typography and coloured with
                // the s field read from e2_2.a.
                za.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440",
                        null, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composerImpl, 6, 0, 65530);
                // Issued twice, matching the nested column and then the outer row opened above.
                a6.e_2.A(composerImpl, false, true, false, false);
                a6.e_2.A(composerImpl, false, true, false, false);
                break;
            }
            default:
                LazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
