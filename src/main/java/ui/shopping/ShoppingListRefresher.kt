/*
 * Deletes the list with the given id through the sync repository, leaving UI state untouched.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel

class ShoppingListRefresher(private val model: ShoppingViewModel, private val listId: String) {

    suspend operator fun invoke() {
        model.syncRepository.deleteList(listId)
    }
}
