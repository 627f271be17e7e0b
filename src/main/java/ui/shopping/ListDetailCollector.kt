/*
 * Copies every category list emitted for itemsListId into the detail screen's UI state; the call
 * suspends while the flow keeps emitting.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel
import kotlinx.coroutines.flow.update

class ListDetailCollector(private val model: ShoppingListDetailViewModel) {

    suspend operator fun invoke() {
        model.repository.observeCategories(model.itemsListId).collect { categories ->
            model.uiState.update {
                it.copy(categories = categories)
            }
        }
    }
}
