/*
 * Deletes one shopping item through the repository, then closes the delete dialog; any exception
 * keeps the dialog state and sets an error message instead.
 */
package ui.shopping

import app.ui.base.ViewModelJob
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class DeleteItemJob(
    private val viewModel: ShoppingListDetailViewModel,
    private val item: ShoppingItem,
    completion: Any? = null
) : ViewModelJob() {
    override suspend fun run() {
        try {
            viewModel.shoppingRepository.deleteItem(item.id)
            // Reached only after the repository call returns, so a failed delete leaves
            // itemToDelete selected.
            val state = viewModel._uiState
            state.value = state.value.copy(showDeleteDialog = false, itemToDelete = null)
        } catch (e: Exception) {
            val state = viewModel._uiState
            state.value = state.value.copy(
                error = "\u041e\u0448\u0438\u0431\u043a\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0442\u043e\u0432\u0430\u0440\u0430"
            )
        }
    }
}
