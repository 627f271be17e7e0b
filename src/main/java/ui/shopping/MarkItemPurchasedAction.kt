/*
 * Marks the entry purchased at the given price; on failure only the error field changes, with a
 * fixed message that drops the exception detail.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class MarkItemPurchasedAction(private val model: ShoppingListDetailViewModel, private val listId: String, private val price: Double) {

    suspend operator fun invoke() {
        try {
            model.repository.markPurchased(listId, price)
        } catch (e: Exception) {
            model.uiState.value = model.uiState.value.copy(error = "Ошибка отметки покупки")
        }
    }
}
