/*
 * Collects lists and writes each one into the ShoppingUiState held in the view model's uiState.
 * Mode 0 passes it as copy's first list argument, and any other mode passes it as the second. All
 * remaining arguments are left null or false, and each mode passes its own final flag value.
 */
package ui.shopping;

import com.welvivan.ui.screens.shopping.ShoppingViewModel;

import java.util.List;

public final class ShoppingListUpdater implements v7.g_2 {
    public final int mode;
    public final ShoppingViewModel viewModel;

    /**
     * @param mode 0 — записывает список в первое поле-список ShoppingUiState, 1 — во второе
     */
    public ShoppingListUpdater(ShoppingViewModel vm, int mode) {
        this.mode = mode;
        this.viewModel = vm;
    }

    @Override
    public final Object a(Object obj, z6.e_2 c) {
        // updateList's return value is dropped, and the unit value is returned whatever it gives.
        updateList((List) obj, c);
        return w6.v_2.a;
    }

    public final Object updateList(List list, z6.e_2 continuation) {
        int i = this.mode;
        ShoppingViewModel shoppingViewModel = this.viewModel;
        switch (i) {
            case 0 -> {
                v7.y0_2 mutableStateFlow = shoppingViewModel.uiState;
                // The new state is built from the value read just before, so it keeps all fields
                // except the one list.
                mutableStateFlow.k(ShoppingUiState.copy((ShoppingUiState) mutableStateFlow.getValue(), list, null, null, null, false, null, null, 110));
            }
            default -> {
                v7.y0_2 mutableStateFlow2 = shoppingViewModel.uiState;
                mutableStateFlow2.k(ShoppingUiState.copy((ShoppingUiState) mutableStateFlow2.getValue(), null, list, null, null, false, null, null, 125));
            }
        }
        return w6.v_2.a;
    }
}
