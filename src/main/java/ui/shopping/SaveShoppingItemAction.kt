/*
 * Writes the edited form back to the repository and reports progress through the view model's UI
 * state: loading first, then isSaved on success or an error message on failure.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel

class SaveShoppingItemAction(private val model: EditShoppingItemViewModel, private val state: EditShoppingItemUiState) {

    suspend operator fun invoke() {
        // The loading state is derived from the submitted form state
        model.uiState.value = state.copy(isLoading = true)
        try {
            // Unparseable text falls back rather than failing: a quantity of "abc" saves as 1.0,
            // an empty price saves as 0.0, and "2.5" parses to 2.5.
            val quantity = state.quantity.toDoubleOrNull() ?: 1.0
            val nominalPrice = state.nominalPrice.toDoubleOrNull() ?: 0.0
            
            model.repository.updateItem(
                itemId = model.itemId,
                description = state.description,
                quantity = quantity,
                unit = state.unit,
                nominalPrice = nominalPrice,
                assigneeId = state.assigneeId,
                categoryId = state.categoryId
            )
            // This copies the current uiState rather than state, so any change made to uiState
            // while updateItem ran is kept.
            model.uiState.value = model.uiState.value.copy(isLoading = false, isSaved = true)
        } catch (e: Exception) {
            model.uiState.value = model.uiState.value.copy(isLoading = false, error = "Ошибка: ${e.message}")
        }
    }
}
