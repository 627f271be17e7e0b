/*
 * Runs one ShoppingListDetailViewModel action per invoke, chosen by kind, and casts target to the
 * type that action needs.
 */
package n;

import com.welvivan.domain.model.ShoppingCategory;
import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

/** The list detail's click callbacks on the ViewModel: 28 filters by a category, 29 asks to delete an item. */
public final class s0_2 extends i7.i_2 implements h7.a_2 {
    public final ShoppingListDetailViewModel viewModel;
    public final int kind;
    public final Object target;

    public s0_2(ShoppingListDetailViewModel viewModel, int kind, Object target) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 28 selects a category by its id. Every other kind casts target to ShoppingItem
        // for showDeleteDialog, so a mismatched target throws ClassCastException.
        if (kind == 28) {
            viewModel.selectCategory(((ShoppingCategory) target).getId());
        } else {
            viewModel.showDeleteDialog((ShoppingItem) target);
        }
        return w6.v_2.a;
    }
}
