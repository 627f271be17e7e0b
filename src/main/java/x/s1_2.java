/*
 * Single-argument callback bound to one ShoppingListDetailViewModel. Calling l casts the argument
 * to String, forwards it to updateSearchQuery and returns Unit.
 */
package x;

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

/** The list detail's search field (kind 17): the typed text becomes the search query. */
public final class s1_2 implements h7.c_2 {
    public final int kind;
    public final ShoppingListDetailViewModel viewModel;

    public s1_2(int kind, ShoppingListDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object text) {
        // An argument that is not a String throws ClassCastException here.
        viewModel.updateSearchQuery((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
