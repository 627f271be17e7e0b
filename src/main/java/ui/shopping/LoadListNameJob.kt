/*
 * Reads the first emitted stored user id, suspending until one arrives, and saves it as
 * currentUserId in the detail UI state.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel
import kotlinx.coroutines.flow.first

class LoadListNameJob(
    private val viewModel: ShoppingListDetailViewModel
) {
    suspend operator fun invoke() {
        val userId = viewModel.preferences.userId.first()
        val state = viewModel._uiState
        state.value = state.value.copy(currentUserId = userId)
    }
}
