/*
 * Fills the settings LazyColumn each time l runs: fixed items in a fixed order, one row per
 * member, then the account block built here. uiState is read once at the start, so the member
 * count and the current user come from that snapshot, while the content items are handed uiState
 * itself. The account block shares three flags with the caller. Tapping the avatar, Leave or
 * Delete only sets the matching flag to true, and Log out calls signOut directly.
 */
package q;

import android.content.Context;
import android.view.Gravity;
import androidx.compose.ui.layout.LayoutKt;
import app.pipeline.za;
import app.settings.InviteCodeCardContent;
import app.settings.SettingsComposables;
import app.settings.SettingsContent;
import app.settings.SettingsUiState;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import java.util.List;

// The settings list (kind 1): greeting, space, invite code, members, notifications and account items of the LazyColumn.
public final class r_2 extends i7.i_2 implements h7.c_2 {
    public final g0.h1_2 showEmojiDialog;
    public final g0.o3_2 uiState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final g0.h1_2 showLeaveDialog;
    public final g0.h1_2 showDeleteDialog;
    public final int kind;

    public r_2(g0.h1_2 showEmojiDialog, g0.o3_2 uiState, SettingsViewModel viewModel, Context context, g0.h1_2 showLeaveDialog,
            g0.h1_2 showDeleteDialog, int kind) {
        super(1);
        this.showEmojiDialog = showEmojiDialog;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.showLeaveDialog = showLeaveDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // Items appear in the order they are added here, so moving a call moves that block on
        // screen.
        lazy.LazyListScope.item(scope, new o0.c_2(-1104578201, new SettingsContent(viewModel, uiState, 1), true));
        lazy.LazyListScope.item(scope, SettingsComposables.spaceSectionContent);
        lazy.LazyListScope.item(scope, new o0.c_2(-1104578202, new SettingsContent(viewModel, uiState, 3), true));
        lazy.LazyListScope.item(scope, new o0.c_2(-1104578203, new InviteCodeCardContent(viewModel, uiState, context, 1), true));
        lazy.LazyListScope.item(scope, SettingsComposables.membersSectionContent);
        List members = state.members;
        // Adds one lazy item per member, counted from the snapshot, so an empty list adds no rows;
        // the row content receives the same members list along with uiState and viewModel.
        scope.items(members.size(), null, null, new o0.c_2(-1104578204, new app.dashboard.actions.ScreenItemLambda(members, uiState, viewModel, 5), true));
        lazy.LazyListScope.item(scope, new o0.c_2(-1104578205, new SettingsContent(viewModel, uiState, 5), true));
        lazy.LazyListScope.item(scope, SettingsComposables.accountSectionContent);
        // This lambda captures the snapshot taken above, so the account block shows that user
        // until l runs again.
        lazy.LazyListScope.item(scope, new o0.c_2(-1104578206, (h7.f_2) (item, c, k) -> {
            account((g0.r_2) c, state.getCurrentUser());
            return w6.v_2.a;
        }, true));
        lazy.LazyListScope.item(scope, SettingsComposables.appVersionItemContent);
        return w6.v_2.a;
    }

    /** The user's avatar (a tap opens the emoji dialog) and name, then leave space, log out and delete account. */
    private void account(g0.r_2 composer, User user) {
        LayoutKt.column(composer, s0.n_2.b, 8, Gravity.START, (h7.f_2) (scope, c, k) -> {
            LayoutKt.row(c, s0.n_2.b, 12, Gravity.CENTER_VERTICAL, (h7.f_2) (row, rc, rk) -> {
                s0.q_2 avatar = androidx.compose.foundation.a_2.g(s0.n_2.b, () -> {
                    showEmojiDialog.setValue(Boolean.TRUE);
                    return w6.v_2.a;
                });
                // A null user yields empty strings for both the emoji and the nickname instead of
                // a NullPointerException; only the emoji text gets the avatar value that carries
                // the click handler.
                za.b(user != null ? user.getEmojiAvatar() : "", avatar, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, rc, 0, 0, 131068);
                za.b(user != null ? user.getNickname() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        rc, 0, 0, 131070);
                return w6.v_2.a;
            });
            button(c, showLeaveDialog, SettingsComposables.leaveSpaceButtonContent);
            // Log out is the only action here without a flag: it calls signOut at once, with no
            // confirmation step in this code.
            o7.r_2.e(() -> {
                viewModel.signOut();
                return w6.v_2.a;
            }, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    SettingsComposables.exitAccountButtonContent, c, 805306374, 508);
            button(c, showDeleteDialog, SettingsComposables.deleteAccountButtonContent);
            return w6.v_2.a;
        });
    }

    /**
     * Shared by Leave and Delete. It makes the same button call as Log out, but the click only
     * sets showDialog to true, and nothing here sets it back to false.
     */
    private static void button(Object composer, g0.h1_2 showDialog, Object content) {
        o7.r_2.e(() -> {
            showDialog.setValue(Boolean.TRUE);
            return w6.v_2.a;
        }, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, content, composer, 805306374, 508);
    }
}
