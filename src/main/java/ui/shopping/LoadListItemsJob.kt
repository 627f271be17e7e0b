/*
 * Reads the family's members once from the family repository and writes them into the shopping
 * screen's UI state.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel

class LoadListItemsJob(
    private val viewModel: ShoppingViewModel
) {
    suspend operator fun invoke() {
        val members = viewModel.familyRepository.getMembers(viewModel.familyId)
        val state = viewModel._uiState
        state.value = state.value.copy(members = members)
    }
}
