/*
 * Copies the first emitted stored user id into the shopping screen's UI state as currentUserId,
 * suspending until it arrives.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel
import kotlinx.coroutines.flow.first

class LoadTitleJob(
    private val viewModel: ShoppingViewModel
) {
    suspend operator fun invoke() {
        val userId = viewModel.preferences.userId.first()
        val state = viewModel._uiState
        state.value = state.value.copy(currentUserId = userId)
    }
}
