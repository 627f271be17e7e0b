/*
 * Item body for a lazy list of shopping lists. Given an index, it picks that list, reads users and
 * categories from the current screen state and passes them to x with two callbacks. Both callbacks
 * are stored by the composer and rebuilt only when their inputs change: one wraps onItemAction for
 * this list, the other is a SelectAction over selectedId and editingId.
 */
package ui.shopping;

import actions.SelectAction;

import com.welvivan.domain.model.ShoppingList;

import g0.h1_2;
import g0.o3_2;

import java.util.List;

public final class ShoppingListItemsContent extends i7.i_2 implements h7.g_2 {
    public final List shoppingLists;
    public final h7.c_2 onItemAction;
    public final o3_2 stateHolder;
    public final h1_2 selectedId;
    public final h1_2 editingId;

    public ShoppingListItemsContent(List list, h7.c_2 stringAction, o3_2 state, h1_2 mutableState, h1_2 mutableState2) {
        super(4);
        this.shoppingLists = list;
        this.onItemAction = stringAction;
        this.stateHolder = state;
        this.selectedId = mutableState;
        this.editingId = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        g0.n_2 composer = (g0.n_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: 4 or 2 for the item scope (mask 14) and 32
        // or 16 for the index (mask 112).
        if ((intValue3 & 14) == 0) {
            intValue = intValue3 | (((g0.r_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 112) == 0) {
            intValue |= ((g0.r_2) composer).f(intValue2) ? 32 : 16;
        }
        // 146 is 2+16+128, so the early exit needs those bits set and bits 1, 8, 64 and 512 clear
        // under mask 731.
        if ((intValue & 731) == 146) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return w6.v_2.a;
            }
        }
        // get throws IndexOutOfBoundsException for an index outside shoppingLists, so the caller's
        // item count has to match this list.
        ShoppingList shoppingList = (ShoppingList) this.shoppingLists.get(intValue2);
        int i = intValue & 14;
        List users = ((ShoppingUiState) this.stateHolder.getValue()).users;
        List categories = ((ShoppingUiState) this.stateHolder.getValue()).categories;
        g0.r_2 composerImpl2 = (g0.r_2) composer;
        composerImpl2.V(1587781005);
        // The callback is rebuilt when j or h report a change to onItemAction or shoppingList, or
        // when nothing is stored yet. Otherwise the stored instance is reused.
        boolean changed = composerImpl2.j(this.onItemAction) | composerImpl2.h(shoppingList);
        Object action = composerImpl2.L();
        a.a_2 cache = g0.m_2.a;
        if (changed || action == cache) {
            action = new IdAwareCallback(this.onItemAction, 1, shoppingList);
            composerImpl2.h0(action);
        }
        composerImpl2.u(false);
        composerImpl2.V(1587781085);
        boolean listChanged = composerImpl2.h(shoppingList);
        Object action2 = composerImpl2.L();
        if (listChanged || action2 == cache) {
            action2 = new SelectAction(shoppingList, this.selectedId, this.editingId, 19);
            composerImpl2.h0(action2);
        }
        composerImpl2.u(false);
        // The last argument shifts the scope bits right by 3, masks them to 14 and ORs in 576. For
        // example scope bits 4 give 0 | 576 = 576.
        o7.r_2.x(shoppingList, users, categories, (h7.a_2) action, (h7.a_2) action2, composerImpl2, ((i >> 3) & 14) | 576);
        return w6.v_2.a;
    }
}
