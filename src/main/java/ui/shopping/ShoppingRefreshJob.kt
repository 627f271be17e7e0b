/*
 * Refreshes the family's lists and then its categories in order; if the first refresh throws, the
 * second never runs.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel

class ShoppingRefreshJob(
    private val viewModel: ShoppingViewModel
) {
    suspend operator fun invoke() {
        viewModel.shoppingRepository.refreshLists(viewModel.familyId)
        viewModel.shoppingRepository.refreshCategories(viewModel.familyId)
    }
}
