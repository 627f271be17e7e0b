/*
 * Collects the family's category flow into a CategoryCollector bound to the add-item view model,
 * suspending until the flow completes.
 */
package ui.shopping

import collectors.CategoryCollector
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel

class ObserveAddItemJob(
    private val viewModel: AddShoppingItemViewModel
) {
    suspend operator fun invoke() {
        viewModel.shoppingRepository.observeFamilyCategories(viewModel.familyId)
            .collect(CategoryCollector(6, viewModel))
    }
}
