/*
 * Copies every category list emitted for this item into the edit screen's UI state; the call
 * suspends while the flow keeps emitting.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import kotlinx.coroutines.flow.update

class EditItemCollector(private val model: EditShoppingItemViewModel, private val itemId: String) {

    suspend operator fun invoke() {
        model.repository.observeCategories(itemId).collect { categories ->
            model.uiState.update {
                it.copy(categories = categories)
            }
        }
    }
}
