/*
 * Asks the shopping repository to refresh the view model's family lists; nothing else changes.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class ClearItemsJob(
    private val viewModel: ShoppingListDetailViewModel
) {
    suspend operator fun invoke() {
        viewModel.shoppingRepository.refreshLists(viewModel.familyId)
    }
}
