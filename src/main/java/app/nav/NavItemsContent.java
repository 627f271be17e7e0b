/*
 * Provides three kinds of composable content from one four-argument Kotlin lambda class, chosen by
 * mode: a navigation destination showing the dashboard screen (mode 0), a lazy-list row for one
 * ShoppingListWithProgress (mode 1), and an avatar text cell tied to settings state (any other
 * mode). The four Object fields hold different things per mode and are cast in invoke, so
 * constructor arguments must follow that mode's layout. Modes 1 and above pick their element from
 * tasks by the index in p2, so tasks must be a List and the index in range.
 */
package app.nav;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;

import app.avatar.SettingsItemAction;
import app.dashboard.DashboardScreenKt;
import app.dashboard.actions.ShoppingListWithProgress;
import app.settings.SettingsScreen;
import app.settings.SettingsUiState;
import app.ui.balance.ComposeSlotRenderer;

import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.settings.SettingsViewModel;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.h1_2;
import g0.o2_2;
import g0.t1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s7.e0_2;

public final class NavItemsContent extends Lambda implements Function4 {

    /**
     * 0 shows the dashboard, 1 renders a ShoppingListWithProgress row, and every other value
     * renders an avatar cell.
     */
    public final int mode;
    public final Object onAvatarPick;
    public final Object settingsViewModel;
    public final Object tasks;
    public final Object userState;


    /**
     * For mode 0, tasks is the String passed to DashboardScreen, userState the DashboardViewModel,
     * settingsViewModel a Function0 and onAvatarPick a Function1. For modes above 1, tasks is a
     * List of String, userState a State of SettingsUiState, settingsViewModel a SettingsViewModel
     * and onAvatarPick an h1_2.
     */
    public NavItemsContent(Object tasks, Object userState, Object settingsViewModel, Object onAvatarPick, int mode)
    {
        super(4);
        this.mode = mode;
        this.tasks = tasks;
        this.userState = userState;
        this.settingsViewModel = settingsViewModel;
        this.onAvatarPick = onAvatarPick;
    }



    /**
     * Fixes mode to 1 with typed arguments. Here settingsViewModel holds an h1_2 and onAvatarPick
     * a Function1, the reverse of the avatar-cell mode, and all four are handed on to
     * ComposeSlotRenderer.
     */
    public NavItemsContent(List tasks, Function1 onAvatarPick, State userState,
                           h1_2 settingsViewModel) {
        super(4);
        this.mode = 1;
        this.tasks = tasks;
        this.onAvatarPick = onAvatarPick;
        this.userState = userState;
        this.settingsViewModel = settingsViewModel;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                l.s_2 composableScope = (l.s_2) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                a6.i_2.a0("$this$composable", composableScope);
                a6.i_2.a0("it", entry);
                // Mode 0 ignores the change bits, does no skip check, and passes 64 as
                // DashboardScreen's last argument.
                DashboardScreenKt.DashboardScreen((String) tasks, (DashboardViewModel) userState,
                        (Function0) settingsViewModel, (Function1) onAvatarPick, composer, 64);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // Fold the item scope and index into the change bits
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((g0.r_2) composer).h(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked case: changed 128 with h returning false gives dirty 130; bits 4 to 6 are
                // clear, so f(index) false adds 16, giving 146, which matches and reaches the
                // early-return check. With changed 0 and h true, dirty is 4; adding 16 gives 20,
                // and 20 & 0x2db is 16, so rendering proceeds.
                if ((((changed & 0x70) == 0 ? dirty | (((g0.r_2) composer).f(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Throws IndexOutOfBoundsException if index is outside the list, and
                // ClassCastException if the element is not a ShoppingListWithProgress.
                ShoppingListWithProgress listWithProgress = (ShoppingListWithProgress) ((List) tasks).get(index);
                // The row content comes from e0_2.f0 with the composer, a fixed integer and a
                // ComposeSlotRenderer that receives the list item, the Function1, the State, the
                // h1_2 and 7.
                i7.h_2.d(
                        androidx.compose.foundation.layout.c_2.a,
                        null,
                        null,
                        null,
                        null,
                        e0_2.f0(composer, -733478703, new ComposeSlotRenderer(listWithProgress, (Function1) onAvatarPick, (State) userState, (h1_2) settingsViewModel, 7)),
                        composer,
                        196614,
                        30);
                return unit;
            }
            default: {
                s.p_2 itemsScope = (s.p_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // This path compares against 144 under mask 0x2d1 and never folds the scope into
                // the bits; only bits 4 to 6 are filled in from f(index) when they arrive clear.
                a6.i_2.a0("$this$items", itemsScope);
                if ((((changed & 0x70) == 0 ? changed | (((g0.r_2) composer).f(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The list element is the displayed text, the value compared with the user's emoji
                // avatar, and the value handed to SettingsItemAction.
                String item = (String) ((List) tasks).get(index);
                Modifier modifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(s0.n_2.b, 48),
                        w.f_2.a);
                State uiState = (State) userState;
                List placeholderItems = SettingsScreen.placeholderItems;
                // getCurrentUser may be null, in which case null is compared with the item instead
                // of an emoji avatar.
                User currentUser = ((SettingsUiState) uiState.getValue()).getCurrentUser();
                // Highlight the avatar the user currently has
                long background;
                // background becomes field c of the c2_2 value when the item matches the current
                // avatar, and field r otherwise; each read sits between V with its own key and
                // u(false).
                if (a6.i_2.P(item, currentUser != null ? currentUser.getEmojiAvatar() : null)) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-1826013660);
                    background = ((c2_2) composerImpl.n(e2_2.a)).c;
                    composerImpl.u(false);
                } else {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-1826013576);
                    background = ((c2_2) composerImpl.n(e2_2.a)).r;
                    composerImpl.u(false);
                }
                // The coloured modifier is passed to foundation a_2.g together with a
                // SettingsItemAction built from the settings view model, the item, the h1_2 and
                // 11.
                Modifier clickable = androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.a_2.c(modifier, background, y0.e0_2.a),
                        new SettingsItemAction((SettingsViewModel) settingsViewModel, item, (h1_2) onAvatarPick, 11));
                s0.i_2 alignment = s0.b_2.r;
                g0.r_2 composerImpl = (g0.r_2) composer;
                // Emit the box layout node that holds the avatar text
                composerImpl.V(733328855);
                // From here to a6.e_2.A, the calls form one ordered sequence on composerImpl: a
                // measure policy from q.p_2.c with alignment s0.b_2.r, the P value and q() map,
                // node creation or reuse, the stored values, then the text. Keep them together and
                // in this order.
                MeasurePolicy measurePolicy = q.p_2.c(alignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t1_2 compositionLocalMap = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.c_2 materialized = androidx.compose.ui.layout.a_2.i(clickable);
                if (!(composerImpl.a instanceof Applier)) {
                    x3.j0_2.I();
                    throw null;
                }
                composerImpl.Y();
                // O selects between p with the n1.k_2.b factory and k0().
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i7.h_2.x(composerImpl, measurePolicy, n1.k_2.e);
                i7.h_2.x(composerImpl, compositionLocalMap, n1.k_2.d);
                n1.i_2 setCompoundKeyHash = n1.k_2.f;
                // The compound key hash is passed on when O is true or when a6.i_2.P rejects L()
                // against it.
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compoundKeyHash)) {
                    a6.e_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                a6.e_2.x(0, materialized, new o2_2(composerImpl), composerImpl, 2058660585);
                // The item string is the cell text, styled with field f of the bb value read for
                // cb.a.
                za.b(
                        item,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((bb) composerImpl.n(cb.a)).f,
                        composerImpl, 0, 0, 65534);
                a6.e_2.A(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
