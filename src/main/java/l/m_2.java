/*
 * Composes the assignee picker inside the f5_2 scope it receives. First comes a field showing
 * user, with !uiState.isLoading passed to it, then a menu whose open state lives in expanded.
 * expanded is also handed to ScreenContent(expanded, 21) for the field. The menu lists
 * uiState.members: picking one calls onAssigneeChange with that member's id and writes false to
 * expanded. Dismissing the menu only writes false.
 */
package l;

import app.pipeline.f5_2;
import app.ui.taskform.ScreenContent;
import app.ui.taskform.TaskFormLambdaCacheC;
import app.ui.taskform.TaskFormLambdas;
import app.ui.taskform.TaskFormUiState;

import com.welvivan.domain.model.User;

/**
 * The app's composable lambda R8 merged under the renamed name l.m_2 (kind 14: the task form's assignee box, ExposedDropdownMenuBox
 * content): a read-only field with the chosen member ("Выберите" while none) anchoring a menu of the space's members; picking one
 * calls onAssigneeChange(id) and closes the menu.
 */
public final class m_2 extends i7.i_2 implements h7.f_2 {
    public final User user;
    public final TaskFormUiState uiState;
    public final g0.h1_2 expanded;
    public final kotlin.jvm.functions.Function1 onAssigneeChange;
    public final int kind;

    public m_2(User user, TaskFormUiState uiState, g0.h1_2 expanded, kotlin.jvm.functions.Function1 onAssigneeChange, int kind) {
        super(3);
        this.user = user;
        this.uiState = uiState;
        this.expanded = expanded;
        this.onAssigneeChange = onAssigneeChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        f5_2 box = (f5_2) scope;
        // A null user gives an empty name; otherwise the emoji avatar, a space and the nickname
        // are passed to k_2.r.
        String name = user == null ? "" : k_2.r(user.getEmojiAvatar(), " ", user.getNickname());
        app.pipeline.q7_2.b(name, TaskFormLambdas.dueDateValueChange, box.b(androidx.compose.foundation.layout.c_2.a), !uiState.isLoading, true, null,
                null, TaskFormLambdaCacheC.cachedChooseLabel, null, s7.e0_2.f0(composer, -1373213744, new ScreenContent(expanded, 21)), null, null,
                null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
        // Closing without a choice only writes false to expanded, so the assignee stays as it was.
        h7.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return w6.v_2.a;
        };
        h7.f_2 items = (menuScope, c, k) -> {
            for (Object member : uiState.members) {
                User u = (User) member;
                h7.a_2 pick = () -> {
                    // The id is reported before the menu closes, and both happen on the same
                    // click.
                    onAssigneeChange.invoke(u.getId());
                    expanded.setValue(Boolean.FALSE);
                    return w6.v_2.a;
                };
                i7.h_2.h(s7.e0_2.f0(c, 1157299287 + u.getId().hashCode(), new ui.shopping.UserAvatarLabel(u, 0)), pick, null, null, null, false, null,
                        null, null, c, 6, 508);
            }
            return w6.v_2.a;
        };
        // The current value of expanded is passed to box.a together with dismiss and the item
        // list.
        box.a((Boolean) expanded.getValue(), dismiss, null, null, s7.e0_2.f0(composer, 1804458399, items), composer, 24624, 12);
        return w6.v_2.a;
    }
}
