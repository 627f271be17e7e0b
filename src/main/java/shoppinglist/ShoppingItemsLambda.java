/*
 * Copies the given items into its own list once, then each time l runs adds one lazy row per
 * entry, showing that item's description as text.
 */
package shoppinglist;

import app.pipeline.za;
import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;
import java.util.ArrayList;
import java.util.List;

// The shopping list detail's LazyColumn content (kind 1, from SettingsContentLambda's kind 1, which nothing builds): one row per item's description.
public final class ShoppingItemsLambda extends i7.i_2 implements h7.c_2 {
    /**
     * A private copy, so later changes to the source don't change the rows; an empty source gives
     * no rows.
     */
    public final List items = new ArrayList();
    public final int kind;

    public ShoppingItemsLambda(Iterable items, ShoppingListDetailViewModel viewModel, g0.o3_2 uiState, h7.c_2 onAction, g0.h1_2 first,
            g0.h1_2 second, g0.h1_2 third, int kind) {
        super(1);
        for (Object item : items) {
            this.items.add(item);
        }
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        ((lazy.LazyItemsScope) scope).items(items.size(), null, null, new o0.c_2(-1104578207, (h7.g_2) (item, index, composer, changed) -> {
            // Each entry must be a ShoppingItem, or this cast throws when the row composes; index
            // stays below items.size(), the count given above.
            za.b(((ShoppingItem) items.get((Integer) index)).getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            return w6.v_2.a;
        }, true));
        return w6.v_2.a;
    }
}
