/*
 * Jobs that save a shopping item form by passing the state captured at construction to the add or
 * edit view model's save, so later form edits don't reach that job.
 */
package shopping

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import ui.shopping.AddShoppingItemUiState
import ui.shopping.EditShoppingItemUiState

class SaveShoppingItemTask(private val viewModel: AddShoppingItemViewModel, private val state: AddShoppingItemUiState, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.save(state)
}

class UpdateShoppingItemTask(private val viewModel: EditShoppingItemViewModel, private val state: EditShoppingItemUiState, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.save(state)
}
