package ui.shopping

import app.repository.TaskRepository
import com.welvivan.domain.model.Task

// The named createTask form BuyShoppingItemAction calls: the list's buy task (title), created by and assigned to
// the member named in description (the list's responsible one); the list is linked afterwards through setTaskId.
suspend fun TaskRepository.createTask(
    listId: String, spaceId: String, title: String, description: String, expenseAmount: Double?, priority: Int
): Task = createTask(spaceId, description, title, description, null, priority)
