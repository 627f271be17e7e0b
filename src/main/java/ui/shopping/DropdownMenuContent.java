/*
 * Builds the three pieces of the add-item dropdowns from a shared state holder, the view model and
 * an expanded flag: the unit box, the member menu rows and the category menu rows. i dispatches on
 * kind. Kind 1 lays out the box itself, while 0 and other values go to content, which loops over
 * the current members or categories. content emits one row per entry, with a click action tied to
 * the view model and the expanded flag. uiState is read through getValue at each use, so rows
 * reflect the lists the state holds at that moment.
 */
package ui.shopping;

import actions.SelectItemAction;

import com.welvivan.domain.model.ShoppingCategory;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel;

import app.ui.taskform.ScreenContent;

import app.pipeline.f5_2;
import app.pipeline.q7_2;

import g0.h1_2;
import g0.o3_2;

import java.util.Iterator;

import menu.MenuItemsContent;

public final class DropdownMenuContent extends i7.i_2 implements h7.f_2 {
    // 0: member menu items, 1: dropdown box, otherwise: category menu items
    public final int kind;
    public final o3_2 uiState;
    public final AddShoppingItemViewModel viewModel;
    public final h1_2 expanded;

    public DropdownMenuContent(o3_2 uiState, AddShoppingItemViewModel viewModel, h1_2 expanded, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    /**
     * Shorthand for the box variant: fixes kind at 1 and takes the expanded and view model
     * arguments in swapped order.
     */
    public DropdownMenuContent(o3_2 uiState, h1_2 expanded, AddShoppingItemViewModel viewModel) {
        super(3);
        this.kind = 1;
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                content((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                f5_2 boxScope = (f5_2) obj;
                g0.n_2 composer = (g0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a6.i_2.a0("$this$ExposedDropdownMenuBox", boxScope);
                // When bits 1 to 3 of the flags are clear, 4 or 2 is ORed in depending on
                // h(boxScope), before the (intValue & 91) == 18 test below reads them.
                if ((intValue & 14) == 0) {
                    intValue |= ((g0.r_2) composer).h(boxScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The unit text and the negated isLoading flag come from the current state. The
                // text is passed with SharedSqlStatement.ignoreValueChange and
                // ShoppingItemComposables.unitLabel, and ScreenContent(expanded, 11) is the
                // trailing content.
                String unitText = ((AddShoppingItemUiState) this.uiState.getValue()).unit;
                q7_2.b(unitText, SharedSqlStatement.ignoreValueChange, boxScope.b(s0.n_2.b), !((AddShoppingItemUiState) this.uiState.getValue()).isLoading, true, null, ShoppingItemComposables.unitLabel, null, null, s7.e0_2.f0(composer, 1629018194, new ScreenContent(this.expanded, 11)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
                boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                g0.r_2 rememberComposer = (g0.r_2) composer;
                // V(176095000) and u(false) bracket the lookup. The object from L() is replaced by
                // l.k_2.g(expanded, 25, ...) only when it equals g0.m_2.a.
                rememberComposer.V(176095000);
                Object remembered = rememberComposer.L();
                if (remembered == g0.m_2.a) {
                    remembered = l.k_2.g(this.expanded, 25, rememberComposer);
                }
                rememberComposer.u(false);
                // The shift moves boxScope's flag bits 1 to 3 into bits 16 to 18. For example, if
                // intValue holds 4, then 4 << 15 = 131072 survives the 458752 mask and is ORed
                // with 24624. The menu contents are a MenuItemsContent built from the same view
                // model and expanded flag.
                boxScope.a(booleanValue, (h7.a_2) remembered, null, null, s7.e0_2.f0(composer, 2109940396, new MenuItemsContent(this.viewModel, 6, this.expanded)), composer, (intValue << 15) & 458752 | 24624, 12);
                return unit;
            default:
                content((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(q.v_2 menuScope, g0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                a6.i_2.a0("$this$ExposedDropdownMenu", menuScope);
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Each element is cast to User, so a list holding other types throws here; an
                // empty list emits no rows.
                Iterator memberIterator = ((AddShoppingItemUiState) uiState.getValue()).members.iterator();
                while (memberIterator.hasNext()) {
                    User user = (User) memberIterator.next();
                    // Action code 12 pairs each member with the view model and expanded flag; the
                    // category rows below use code 14.
                    i7.h_2.h(s7.e0_2.f0(composer, 947132165, new UserAvatarLabel(user, 0)), new SelectItemAction(viewModel, user, expanded, 12), null, null, null, false, null, null, null,
                            composer, 6, 508);
                }
                break;
            default:
                a6.i_2.a0("$this$ExposedDropdownMenu", menuScope);
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Through i, kind 1 never reaches content, so this branch serves kind values other
                // than 0 and 1. Its elements must be ShoppingCategory.
                Iterator categoryIterator = ((AddShoppingItemUiState) uiState.getValue()).categories.iterator();
                while (categoryIterator.hasNext()) {
                    ShoppingCategory category = (ShoppingCategory) categoryIterator.next();
                    i7.h_2.h(s7.e0_2.f0(composer, -1857495949, new CategoryLabelContent(category, 0)), new SelectItemAction(
                            viewModel, category, expanded, 14), null, null, null, false, null, null, null,
                            composer, 6, 508);
                }
                break;
        }
    }
}
