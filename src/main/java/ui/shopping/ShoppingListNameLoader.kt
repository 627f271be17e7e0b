/*
 * Loads the list's name and auto-distribute flag into the detail screen state; if no list is
 * found, the name becomes empty and autoDistribute defaults to true.
 */
package ui.shopping

import com.welvivan.domain.model.ShoppingList
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class ShoppingListNameLoader(private val model: ShoppingListDetailViewModel) {

    suspend operator fun invoke() {
        val shoppingList: ShoppingList? = model.repository.getList(model.listId)
        model.uiState.value = model.uiState.value.copy(
            listName = shoppingList?.name ?: "",
            autoDistribute = shoppingList?.autoDistribute ?: true
        )
    }
}
