/*
 * Collects item emissions for the view model's list id into a DetailStateCollector, suspending
 * until the flow ends.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class ObserveListItemsJob(
    private val viewModel: ShoppingListDetailViewModel
) {
    suspend operator fun invoke() {
        viewModel.shoppingRepository.observeItems(viewModel.listId)
            .collect(DetailStateCollector(viewModel, 0))
    }
}
