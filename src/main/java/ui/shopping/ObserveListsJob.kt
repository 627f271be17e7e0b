/*
 * Passes each emission of the family's lists to a ShoppingStateCollector, suspending until the
 * flow completes.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel

class ObserveListsJob(
    private val viewModel: ShoppingViewModel
) {
    suspend operator fun invoke() {
        viewModel.shoppingRepository.observeLists(viewModel.familyId)
            .collect(ShoppingStateCollector(viewModel, 0))
    }
}
