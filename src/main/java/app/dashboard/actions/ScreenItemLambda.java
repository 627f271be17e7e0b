/*
 * Supplies per-item and per-destination content for several screens as one four-argument lambda
 * whose kind, fixed at construction, picks the screen. Every kind except 1 and 2 goes through
 * renderItem, which draws one row of a lazy list: shopping lists, notes, PDF records, users or
 * spaces. Kind 1 draws a selectable label cell in a grid and kind 2 draws the dashboard
 * destination, both inline in invoke. The items, owner and state fields hold different objects for
 * each kind, so every branch casts them to the type it needs.
 */
package app.dashboard.actions;

import android.content.Context;

import com.welvivan.domain.model.Note;
import com.welvivan.domain.model.PdfRecord;
import com.welvivan.domain.model.Space;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.notes.NotesViewModel;
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

import app.lambda.MultiActionLambda;
import app.notes.NoteActionLambda;
import app.pipeline.UserCardContent;
import app.settings.SettingsScreen;
import app.settings.SettingsUiState;
import app.spaces.tasks.SpaceEditAction;
import app.spaces.tasks.SpacesScreenKt;
import app.ui.lambdas.UiEventLambda;
import app.ui.screens.ScreenComposablesKt;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.o2_2;
import g0.o3_2;
import g0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.List;

public final class ScreenItemLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in both invoke and renderItem. It must agree with what items, owner and
     * state were built from, because the branches cast them without checks.
     */
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object state;

    /**
     * Argument order here is items, state, owner, kind, while the other constructor takes kind,
     * owner, state, items; the fields end up the same either way.
     */
    public ScreenItemLambda(Object items, Object state, Object owner, int kind) {
        // Arity 4 matches the Function4 signature that invoke implements.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    public ScreenItemLambda(int kind, Object owner, Object state, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    // Renders one lazy list item; which list and card is chosen by kind.
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, g0.n_2 composer,
            int changed) {
        // Compared with the slot value read through L(). A match, like an invalid key, means a new
        // callback is built and stored with h0.
        a.a_2 empty = g0.m_2.a;
        int kind = this.kind;
        Object state = this.state;
        Object owner = this.owner;
        Object items = this.items;
        switch (kind) {
            case 0: {
                int flags = changed;
                // The itemScope bits (mask 14) and index bits (mask 112) are filled in only when
                // the caller left them zero: 4 or 2 from h(itemScope), and 32 or 16 from f(index).
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                // Skipping needs flags & 731 to equal exactly 146, which is 128 + 16 + 2. For
                // example, changed 128 with both probes giving 2 and 16 yields 146, and the body
                // is bypassed through Q() when C() is true.
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                // The index from the lazy list is used directly, so items must hold at least index
                // + 1 entries or get throws IndexOutOfBoundsException.
                ShoppingListWithProgress summary = (ShoppingListWithProgress) ((List) items).get(index);
                List members = ((DashboardUiState) ((o3_2) state).getValue()).members;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(1186303532);
                app.function.StringAction onSelect = (app.function.StringAction) owner;
                // The non-short-circuit | runs both j(onSelect) and h(summary) every time. The
                // cached ItemSelectLambda is rebuilt when either returns true.
                boolean invalid = composerImpl.j(onSelect) | composerImpl.h(summary);
                Object remembered = composerImpl.L();
                if (invalid || remembered == empty) {
                    remembered = new ItemSelectLambda(onSelect, summary, 0);
                    composerImpl.h0(remembered);
                }
                h7.a_2 onClick = (h7.a_2) remembered;
                composerImpl.u(false);
                // members is read from the current DashboardUiState on each pass, so every card
                // gets the latest member list, not one captured at construction.
                ScreenComposablesKt.ShoppingListCard(summary, members, onClick, null, composerImpl,
                        (flags & 14) >> 3 & 14 | 64, 8);
                return;
            }
            case 3: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                Note note = (Note) ((List) items).get(index);
                String content = note.getContent();
                long updatedAt = note.getUpdatedAt();
                // The note action is built anew on every pass. The state action below is cached
                // and rebuilt only when h(note) returns true or the slot still holds the value in
                // empty.
                NoteActionLambda noteAction = new NoteActionLambda((NotesViewModel) owner, 9, note);
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(689733490);
                boolean invalid = composerImpl.h(note);
                Object remembered = composerImpl.L();
                if (invalid || remembered == empty) {
                    remembered = new MultiActionLambda(note, 20, (g0.h1_2) state);
                    composerImpl.h0(remembered);
                }
                h7.a_2 stateAction = (h7.a_2) remembered;
                composerImpl.u(false);
                ScreenComposablesKt.NoteCard(content, updatedAt, noteAction, stateAction, composerImpl, 0);
                return;
            }
            case 4: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                PdfRecord record = (PdfRecord) ((List) items).get(index);
                PdfHistoryViewModel viewModel = (PdfHistoryViewModel) owner;
                viewModel.getClass();
                a6.i_2.a0("record", record);
                // File existence is checked on disk each time this row is composed. Both
                // MultiActionLambda callbacks are created fresh rather than cached: variant 21
                // gets the record and the Context held in state, and variant 22 gets the view
                // model and the record.
                ScreenComposablesKt.PdfRecordItem(record, new File(record.getFilePath()).exists(),
                        new MultiActionLambda(record, 21, (Context) state), new MultiActionLambda(viewModel, 22, record),
                        composer, (flags & 14) >> 3 & 14);
                return;
            }
            case 5: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                User user = (User) ((List) items).get(index);
                o3_2 uiState = (o3_2) state;
                List placeholderItems = SettingsScreen.placeholderItems;
                Space space = ((SettingsUiState) uiState.getValue()).space;
                List<User> members;
                User firstMember;
                String firstMemberId;
                // firstMemberId stays null when the settings state has no space, the space has no
                // member list, or no first member is found. The owner check then compares null
                // with currentUserId.
                if (space != null && (members = space.getMembers()) != null
                        && (firstMember = (User) x6.p_2.U1(members)) != null) {
                    firstMemberId = firstMember.getId();
                } else {
                    firstMemberId = null;
                }
                // The first member of the space is treated as its owner.
                boolean isOwner = a6.i_2.P(firstMemberId, ((SettingsUiState) uiState.getValue()).currentUserId);
                // Both flags are recomputed from the settings state on each pass and handed,
                // together with the user and the SettingsViewModel, to UserCardContent variant 1.
                boolean isCurrentUser = a6.i_2.P(user.getId(), ((SettingsUiState) uiState.getValue()).currentUserId);
                i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        s7.e0_2.f0(composer, -1838970649,
                                new UserCardContent(user, isOwner, isCurrentUser, (SettingsViewModel) owner, 1)),
                        composer, 196614, 30);
                return;
            }
            default: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((g0.r_2) composer).h(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((g0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return;
                    }
                }
                // Reached from invoke for every kind other than 0 to 5. Here items holds Space
                // values, state the SpacesViewModel, and owner the callback that is wrapped with
                // the space id.
                Space space = (Space) ((List) items).get(index);
                SpacesViewModel viewModel = (SpacesViewModel) state;
                // SpaceEditAction variants 0 and 1 share the view model and the space, and both
                // are created anew on each pass.
                SpacesScreenKt.SpaceItem(space, new ContentBlockImpl((h7.c_2) owner, space.getId(), 0),
                        new SpaceEditAction(viewModel, space, 0), new SpaceEditAction(viewModel, space, 1), composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        Object state = this.state;
        Object items = this.items;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
            // A grid cell for one String label. Only the index bits (mask 112) are probed here,
            // and skipping needs flags & 721 to be exactly 144, which is 128 + 16.
            case 1: {
                s.p_2 gridScope = (s.p_2) first;
                int index = ((Number) second).intValue();
                g0.n_2 composer = (g0.n_2) third;
                int changed = ((Number) fourth).intValue();
                a6.i_2.a0("$this$items", gridScope);
                int flags = changed;
                if ((changed & 112) == 0) {
                    flags = changed | (((g0.r_2) composer).f(index) ? 32 : 16);
                }
                if ((flags & 721) == 144) {
                    g0.r_2 skippingComposer = (g0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                String label = (String) ((List) items).get(index);
                s0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(s0.n_2.b, 48), w.f_2.a);
                long color;
                // The selected entry gets a different scheme color.
                if (a6.i_2.P(label, (String) state)) {
                    g0.r_2 selectedComposer = (g0.r_2) composer;
                    selectedComposer.V(1761363312);
                    color = ((c2_2) selectedComposer.n(e2_2.a)).c;
                    selectedComposer.u(false);
                } else {
                    g0.r_2 plainComposer = (g0.r_2) composer;
                    plainComposer.V(1761363392);
                    color = ((c2_2) plainComposer.n(e2_2.a)).r;
                    plainComposer.u(false);
                }
                // Modifiers wrap in order: first clippedModifier, then the background with the
                // chosen color, then the click handler from the cached ContentBlockImpl.
                s0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(clippedModifier, color, y0.e0_2.a);
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(1761363476);
                h7.c_2 onSelect = (h7.c_2) owner;
                // The click callback is cached and rebuilt when j(onSelect) or h(label) returns
                // true, or when the slot holds g0.m_2.a.
                boolean invalid = composerImpl.j(onSelect) | composerImpl.h(label);
                Object remembered = composerImpl.L();
                if (invalid || remembered == g0.m_2.a) {
                    remembered = new ContentBlockImpl(onSelect, label, 0);
                    composerImpl.h0(remembered);
                }
                h7.a_2 onClick = (h7.a_2) remembered;
                composerImpl.u(false);
                s0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(backgroundModifier, onClick);
                s0.i_2 alignment = s0.b_2.r;
                composerImpl.V(733328855);
                l1.j0_2 measurePolicy = q.p_2.c(alignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t1_2 localMap = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 constructor = n1.k_2.b;
                o0.c_2 materializedContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                if (!(composerImpl.a instanceof g0.e_2)) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                // measurePolicy and localMap are applied with the n1.k_2 setters e and d before
                // the key hash and the content.
                i7.h_2.x(composerImpl, measurePolicy, n1.k_2.e);
                i7.h_2.x(composerImpl, localMap, n1.k_2.d);
                n1.i_2 setCompositeKeyHash = n1.k_2.f;
                // The composite key hash is written only when O is true or the slot value differs
                // from it, so an unchanged hash is not written again.
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compositeKeyHash)) {
                    a6.e_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a6.e_2.x(0, materializedContent, new o2_2(composerImpl), composerImpl, 2058660585);
                // The label is drawn with the f style read from cb.a. Every other position is left
                // at null, zero or false.
                za.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((bb) composerImpl.n(cb.a)).f, composerImpl, 0, 0, 65534);
                a6.e_2.A(composerImpl, false, true, false, false);
                return unit;
            }
            case 2: {
                l.s_2 contentScope = (l.s_2) first;
                k3.m_2 entry = (k3.m_2) second;
                g0.n_2 composer = (g0.n_2) third;
                ((Number) fourth).intValue();
                a6.i_2.a0("$this$composable", contentScope);
                a6.i_2.a0("it", entry);
                // For this kind, items holds a String, state the DashboardViewModel and owner an
                // h7.c_2 callback, and all three are passed straight to DashboardScreen.
                ScreenComposablesKt.DashboardScreen((String) items, (DashboardViewModel) state, (h7.c_2) owner,
                        composer, 64);
                return unit;
            }
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
            // Kinds 0, 3, 4, 5 and the default share renderItem, which switches on kind again to
            // pick the row.
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(),
                        (g0.n_2) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
