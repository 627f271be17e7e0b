/*
 * Builds three dropdown menus for the shopping-item edit screen, chosen by the mode fixed at
 * construction. Mode 0 lays out the unit field and its menu from the form state in stateHolder,
 * and uses selectedState as the expanded flag. Mode 1 emits one entry per category, and any other
 * mode one entry per member, each wired to a SelectAction over the view model and selectedState.
 * The entry point i unpacks its three untyped arguments and dispatches on mode; the list modes go
 * through dropdownItems.
 */
package ui.shopping;

import actions.SelectAction;

import app.ui.taskform.ScreenContent;
import app.lambda.DismissLambda;
import app.ui.balance.HttpRequests;

import com.welvivan.domain.model.ShoppingCategory;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel;

import app.pipeline.f5_2;
import app.pipeline.q7_2;

import g0.h1_2;
import g0.o3_2;

import java.util.Iterator;
import java.util.List;

public final class EditItemDropdownContent extends i7.i_2 implements h7.f_2 {
    /**
     * Only the three-argument constructor is guaranteed to set 0. The four-argument constructor
     * stores whatever it is given, so passing 0 there also produces the unit layout.
     */
    public final int mode;
    public final o3_2 stateHolder;
    public final EditShoppingItemViewModel viewModel;
    /**
     * One field, two roles: in mode 0 it is the expanded flag, and in the other modes it holds the
     * selected category or member.
     */
    public final h1_2 selectedState;

    // Mode 0: unit menu
    public EditItemDropdownContent(o3_2 unitState, h1_2 selectedUnitLocal, EditShoppingItemViewModel vm) {
        super(3);
        this.mode = 0;
        this.stateHolder = unitState;
        this.selectedState = selectedUnitLocal;
        this.viewModel = vm;
    }

    // Mode 1: category menu items, any other mode: member menu items
    public EditItemDropdownContent(o3_2 uiState, EditShoppingItemViewModel vm, h1_2 selectedCategory, int mode) {
        super(3);
        this.mode = mode;
        this.stateHolder = uiState;
        this.viewModel = vm;
        this.selectedState = selectedCategory;
    }

    /**
     * Reads the current categories list (mode 1) or members list (other modes) from stateHolder on
     * each call and emits one entry per element; an empty list emits nothing. The SelectAction
     * built for each entry differs only by its element and by the tag, 16 for categories and 17
     * for members.
     */
    public final void dropdownItems(q.v_2 columnScope, g0.n_2 composer, int changedFlags) {
        switch (this.mode) {
            case 1:
                a6.i_2.a0("$this$ExposedDropdownMenu", columnScope);
                // Early exit: when changedFlags masked with 81 equals 16 and the composer's C() is
                // true, Q() runs and nothing is emitted. For example flags 16 can take this path,
                // but flags 17 cannot, because bit 1 survives the mask.
                if ((changedFlags & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                List categories = ((EditShoppingItemUiState) this.stateHolder.getValue()).categories;
                Iterator iter = categories.iterator();
                while (iter.hasNext()) {
                    ShoppingCategory category = (ShoppingCategory) iter.next();
                    i7.h_2.h(s7.e0_2.f0(composer, 833236394, new CategoryLabelContent(category, 1)), new SelectAction(this.viewModel, category, this.selectedState, 16),
                            null, null, null, false, null, null, null, composer, 6, 508);
                }
                return;

            default:
                a6.i_2.a0("$this$ExposedDropdownMenu", columnScope);
                if ((changedFlags & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                List members = ((EditShoppingItemUiState) this.stateHolder.getValue()).members;
                Iterator iter2 = members.iterator();
                while (iter2.hasNext()) {
                    User user = (User) iter2.next();
                    i7.h_2.h(s7.e0_2.f0(composer, -784395816, new UserAvatarLabel(user, 1)), new SelectAction(this.viewModel, user, this.selectedState, 17),
                            null, null, null, false, null, null, null, composer, 6, 508);
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f5_2 boxScope = (f5_2) obj;
                g0.n_2 composer = (g0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                a6.i_2.a0("$this$ExposedDropdownMenuBox", boxScope);
                // When the low bits under mask 14 are unset, 4 or 2 is ORed in depending on
                // h(boxScope). For example flags 0 become 4 or 2 before the check below.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((g0.r_2) composer).h(boxScope) ? 4 : 2;
                }
                // This holds only when bits 2 and 16 are set and bits 1, 8 and 64 are clear. Only
                // then may C() and Q() end the call early.
                if ((changedFlags & 91) == 18) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return w6.v_2.a;
                    }
                }
                String unit = ((EditShoppingItemUiState) this.stateHolder.getValue()).unit;
                s0.q_2 menuModifier = boxScope.b(s0.n_2.b);
                // The field stays disabled for as long as the state reports isLoading.
                boolean enabled = !((EditShoppingItemUiState) this.stateHolder.getValue()).isLoading;
                h1_2 expandedState = this.selectedState;
                q7_2.b(unit, SharedSqlStatement.x, menuModifier, enabled, true, null, ShoppingListComposables.listShareLambda, null, null,
                        s7.e0_2.f0(composer, -1913015957, new ScreenContent(expandedState, 13)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                        806903856, 0, 0, 8388000);

                boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.V(1899034112);
                // Reuses the value the composer has stored. A new one is built from expandedState
                // only when the stored value is the g0.m_2.a marker, so later passes keep the same
                // instance.
                Object cachedLambda = composerImpl2.L();
                a.a_2 emptyCache = g0.m_2.a;
                if (cachedLambda == emptyCache) {
                    cachedLambda = HttpRequests.g(expandedState, 27, composerImpl2);
                }
                composerImpl2.u(false);
                // The flag argument shifts changedFlags left by 15, keeps it within mask 458752
                // and ORs in 24624. For example box-scope bit 4 becomes 131072, giving 155248.
                boxScope.a(isExpanded, (h7.a_2) cachedLambda, null, null,
                        s7.e0_2.f0(composerImpl2, 1524371665, new DismissLambda(this.viewModel, 7, expandedState)),
                        composerImpl2, (changedFlags << 15 & 458752) | 24624, 12);
                return w6.v_2.a;

            case 1:
                // Mode 1 and any other mode share dropdownItems, which branches on mode again to
                // pick categories or members.
                dropdownItems((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return w6.v_2.a;

            default:
                dropdownItems((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return w6.v_2.a;
        }
    }
}
