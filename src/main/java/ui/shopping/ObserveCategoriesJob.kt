/*
 * Feeds every category emission for the family into a ShoppingStateCollector, suspending until the
 * flow completes.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel

class ObserveCategoriesJob(
    private val viewModel: ShoppingViewModel
) {
    suspend operator fun invoke() {
        viewModel.shoppingRepository.observeCategories(viewModel.familyId)
            .collect(ShoppingStateCollector(viewModel, 1))
    }
}
