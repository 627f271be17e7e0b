/*
 * Saves the add-item form as a new shopping item: it shows loading, reads the user id, parses
 * quantity and price, creates a category first when the form asks for one, then adds the item and
 * marks the state saved. Any exception clears loading and sets an error message that carries the
 * exception text.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import kotlinx.coroutines.flow.first

class SaveShoppingItemJob(
    private val viewModel: AddShoppingItemViewModel,
    private val formState: AddShoppingItemUiState
) {
    suspend operator fun invoke() {
        // The state starts from the submitted form snapshot, not from the current state.
        viewModel._uiState.value = formState.copy(isLoading = true)
        try {
            // With no user id the job returns early, after clearing loading; isSaved stays false.
            val userId = viewModel.preferences.userId.first() ?: run {
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false)
                return
            }
            // Empty or invalid input falls back to one piece at no price
            val quantity = formState.quantity.toDoubleOrNull() ?: 1.0
            val price = formState.price.toDoubleOrNull() ?: 0.0
            var categoryId = formState.selectedCategoryId
            // A blank new category name skips creation, and the selected category id is used as
            // is.
            if (formState.isCreatingCategory && !formState.newCategoryName.isBlank()) {
                // A blank emoji is replaced by a fixed default.
                val emoji = if (formState.newCategoryEmoji.isBlank()) "\ud83d\udccc" else formState.newCategoryEmoji
                // If category creation throws, control jumps to the catch block and no item is
                // added.
                categoryId = viewModel.shoppingRepository.createCategory(
                    formState.newCategoryName,
                    emoji,
                    viewModel.familyId,
                    true
                ).id
            }
            viewModel.shoppingRepository.addItem(
                viewModel.familyId,
                userId,
                formState.name,
                formState.note,
                quantity,
                formState.unit,
                price,
                viewModel.listId,
                categoryId
            )
            val state = viewModel._uiState
            // isSaved is set only after addItem returns without throwing.
            state.value = state.value.copy(isLoading = false, isSaved = true)
        } catch (e: Exception) {
            val state = viewModel._uiState
            state.value = state.value.copy(
                isLoading = false,
                error = "\u041e\u0448\u0438\u0431\u043a\u0430: ${e.message}"
            )
        }
    }
}
