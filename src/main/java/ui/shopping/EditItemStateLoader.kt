/*
 * Fills the edit form from the stored item and the members looked up by listId, then clears the
 * loading flag in one state update.
 */
package ui.shopping

import com.welvivan.domain.model.ShoppingItem
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel

class EditItemStateLoader(private val model: EditShoppingItemViewModel, private val listId: String) {

    suspend operator fun invoke() {
        val shoppingItem: ShoppingItem? = model.repository.getItem(model.itemId)
        val spaceMembers: List<*> = model.spaceRepository.getSpaceMembers(listId)
        // A missing item yields defaults: empty description and price, quantity "1", the fixed
        // unit string, and null assignee and category; members are set either way.
        model.uiState.value = model.uiState.value.copy(
            description = shoppingItem?.description ?: "",
            quantity = shoppingItem?.quantity?.toString() ?: "1",
            unit = shoppingItem?.unit ?: "шт",
            nominalPrice = shoppingItem?.nominalPrice?.toString() ?: "",
            assigneeId = shoppingItem?.assigneeId,
            categoryId = shoppingItem?.categoryId,
            members = spaceMembers,
            isLoading = false
        )
    }
}
