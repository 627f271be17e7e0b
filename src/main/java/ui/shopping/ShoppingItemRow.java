/*
 * Draws one row of a lazy list of shopping items. It takes the item at the given index, reads
 * categories and members from the current ShoppingListDetailUiState, and hands them with three
 * callbacks to w3.g0_2.p. Two callbacks are cached in composer slots and rebuilt only when their
 * inputs change; the third is created on every pass.
 */
package ui.shopping;

import com.welvivan.domain.model.ShoppingCategory;
import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

import g0.h1_2;
import g0.o3_2;

import java.util.List;

public final class ShoppingItemRow extends i7.i_2 implements h7.g_2 {
    public final List items;
    public final h7.c_2 onDelete;
    public final o3_2 uiState;
    public final h1_2 onCheck;
    public final h1_2 onEdit;
    public final h1_2 onMove;
    public final ShoppingListDetailViewModel viewModel;

    public ShoppingItemRow(List list, h7.c_2 stringAction, o3_2 scrollState,
                    h1_2 checkState, h1_2 editState, h1_2 moveState,
                    ShoppingListDetailViewModel vm) {
        super(4);
        this.items = list;
        this.onDelete = stringAction;
        this.uiState = scrollState;
        this.onCheck = checkState;
        this.onEdit = editState;
        this.onMove = moveState;
        this.viewModel = vm;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        g0.r_2 composer = (g0.r_2) p3;
        int changed = ((Number) p4).intValue();
        // changed carries bit flags from the caller. If the scope bits under mask 14 are unset, 4
        // is added when composer.h returns true, else 2. The index bits under mask 112 get 32 or
        // 16 in the same way.
        if ((changed & 14) == 0) {
            changed |= composer.h(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146, which is 2 plus 16 plus bit 128 from the
        // caller, and composer.C() to be true. Example: changed 0 with h false and f true gives
        // 2|32 = 34, so the row is drawn.
        if ((changed & 731) == 146 && composer.C()) {
            composer.Q();
            return w6.v_2.a;
        }
        ShoppingItem shoppingItem = (ShoppingItem) this.items.get(index);
        o3_2 scrollState = this.uiState;
        h7.c_2 stringAction = this.onDelete;
        List<ShoppingCategory> list = ((ShoppingListDetailUiState) scrollState.getValue()).categories;
        List<User> list2 = ((ShoppingListDetailUiState) scrollState.getValue()).members;
        composer.V(1777914936);
        boolean itemChanged = composer.h(shoppingItem);
        Object cached = composer.L();
        a.a_2 empty = g0.m_2.a;
        // The block is rebuilt only when composer.h(shoppingItem) is true or the slot still holds
        // the empty marker g0.m_2.a.
        if (itemChanged || cached == empty) {
            cached = new m.p0_2(shoppingItem, this.onCheck, this.onEdit, this.onMove, 5);
            composer.h0(cached);
        }
        h7.a_2 contentBlock = (h7.a_2) cached;
        composer.u(false);
        // Unlike the two cached blocks, this one is created on every pass.
        n.s0_2 multiActionLambda = new n.s0_2(this.viewModel, 29, shoppingItem);
        composer.V(1777915294);
        // Uses a non-short-circuit | so both composer checks run on every pass.
        boolean callbackChanged = composer.j(stringAction) | composer.h(shoppingItem);
        Object cachedCallback = composer.L();
        if (callbackChanged || cachedCallback == empty) {
            cachedCallback = new IdAwareCallback(stringAction, 0, shoppingItem);
            composer.h0(cachedCallback);
        }
        h7.a_2 contentBlock2 = (h7.a_2) cachedCallback;
        composer.u(false);
        w3.g0_2.p(shoppingItem, list, list2, contentBlock, multiActionLambda, contentBlock2, composer, (((changed & 14) >> 3) & 14) | 576);
        return w6.v_2.a;
    }
}
