/*
 * Receives item lists and writes a copy of the view model's current ShoppingListDetailUiState back
 * through uiState.k. a casts the incoming value and forwards it to applyItems. In mode 0,
 * applyItems places the list in the second slot of the copy and totals planned and spent prices;
 * in any other mode it places the list in the third slot with both totals at 0.0.
 */
package ui.shopping;

import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects item lists into the UI state of {@link ShoppingListDetailViewModel}.
 * Mode 0 stores the items together with their planned and spent totals;
 * any other mode stores the list as the state's second list.
 */
public final class PurchaseSummaryCollector implements v7.g_2 {
    public final int mode;
    public final ShoppingListDetailViewModel viewModel;

    public PurchaseSummaryCollector(ShoppingListDetailViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object value, z6.e_2 continuation) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.mode) {
            case 0 -> {
                applyItems((List<ShoppingItem>) value, continuation);
                return unit;
            }
            default -> {
                applyItems((List<ShoppingItem>) value, continuation);
                return unit;
            }
        }
    }

    public final Object applyItems(List<ShoppingItem> items, z6.e_2 continuation) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.mode) {
            case 0 -> {
                // Worked example: item A (nominal 100, purchased, actual 90), item B (nominal 50,
                // not purchased, actual 40) and item C (nominal 30, purchased, actual null) give
                // planned 180 and spent 90, since only A passes the filter. An empty list gives
                // 0.0 for both.
                double planned = 0.0;
                for (ShoppingItem item : items) {
                    planned += item.getNominalPrice();
                }
                List<ShoppingItem> purchased = new ArrayList<>();
                for (ShoppingItem item : items) {
                    // Items whose actual price is null are left out here, so the Double unboxing
                    // in the sum below is not reached for them.
                    if (item.isPurchased() && item.getActualPrice() != null) {
                        purchased.add(item);
                    }
                }
                double spent = 0.0;
                for (ShoppingItem item : purchased) {
                    Double actualPrice = item.getActualPrice();
                    spent = actualPrice + spent;
                }
                v7.y0_2 uiState = viewModel.uiState;
                uiState.k(ShoppingListDetailUiState.copy((ShoppingListDetailUiState) uiState.getValue(), null, items,
                        null, null, null, null, null, planned, spent, false, false, null, null, 15485));
                return unit;
            }
            default -> {
                v7.y0_2 uiState = viewModel.uiState;
                uiState.k(ShoppingListDetailUiState.copy((ShoppingListDetailUiState) uiState.getValue(), null, null,
                        items, null, null, null, null, 0.0, 0.0, false, false, null, null, 16379));
                return unit;
            }
        }
    }
}
