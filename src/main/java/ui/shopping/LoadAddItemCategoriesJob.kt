/*
 * Fetches the family's members from the family repository and stores them in the add-item form's
 * UI state.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel

class LoadAddItemCategoriesJob(
    private val viewModel: AddShoppingItemViewModel
) {
    suspend operator fun invoke() {
        val members = viewModel.familyRepository.getMembers(viewModel.familyId)
        val state = viewModel._uiState
        state.value = state.value.copy(members = members)
    }
}
