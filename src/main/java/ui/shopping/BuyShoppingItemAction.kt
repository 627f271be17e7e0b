/*
 * Creates a shopping entry and a matching task in the active space, then links them by storing the
 * new task's id on the created list. The view model's loading flag is raised for the whole
 * sequence and cleared on every exit path, with an error message set if a step throws.
 */
package ui.shopping

import com.welvivan.ui.screens.shopping.ShoppingViewModel
import kotlinx.coroutines.flow.first

class BuyShoppingItemAction(private val model: ShoppingViewModel, private val note: String, private val itemName: String?) {

    suspend operator fun invoke() {
        model.uiState.value = model.uiState.value.copy(isLoading = true)
        try {
            // Without an active space this returns before anything is created, after clearing
            // loading.
            val spaceId = model.spaceRepository.activeSpaceIdFlow.first() ?: run {
                model.uiState.value = model.uiState.value.copy(isLoading = false)
                return
            }
            // createList runs before the task is created because its returned id is needed by
            // setTaskId once the task exists.
            val shoppingItem = model.syncRepository.createList(model.listId, note, itemName)
            // The task title is the note behind a fixed prefix, with priority 0 and no expense
            // amount.
            val createTask = model.taskRepository.createTask(
                listId = model.listId,
                spaceId = spaceId,
                title = "Купить: " + note,
                description = itemName ?: spaceId,
                expenseAmount = null,
                priority = 0
            )
            // Link the created list to its task
            model.syncRepository.listDao.setTaskId(shoppingItem.id, createTask.id)
            model.uiState.value = model.uiState.value.copy(isLoading = false)
        } catch (e: Exception) {
            // A failure in any repository call lands here, so loading is cleared and the exception
            // message is shown.
            model.uiState.value = model.uiState.value.copy(isLoading = false, error = "Ошибка: ${e.message}")
        }
    }
}
