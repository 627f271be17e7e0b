/*
 * Fetches the family's members once and copies them into the list detail screen's UI state,
 * keeping other fields.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class LoadDetailItemsJob(
    private val viewModel: ShoppingListDetailViewModel
) {
    suspend operator fun invoke() {
        val members = viewModel.familyRepository.getMembers(viewModel.familyId)
        val state = viewModel._uiState
        state.value = state.value.copy(members = members)
    }
}
