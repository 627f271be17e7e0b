/*
 * Holds the lists screen state for currentSpaceId and hands loading and syncing to job objects
 * that read it through getter names. Every state change goes through update, which replaces the
 * value with a transform of the current one. createList also adds a purchase task for the list's
 * creator. deleteList hands removal to a refresher job.
 */
package com.welvivan.ui.screens.shopping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import app.repository.TaskRepository
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.ShoppingList
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.shopping.LoadListItemsJob
import ui.shopping.LoadTitleJob
import ui.shopping.ObserveCategoriesJob
import ui.shopping.ObserveListsJob
import ui.shopping.ShoppingListRefresher
import ui.shopping.ShoppingRefreshJob
import ui.shopping.ShoppingUiState

/** The space's shopping lists. */
class ShoppingViewModel(
    private val authRepository: AuthRepository,
    val spaceRepository: SpaceRepository,
    @JvmField val syncRepository: ShoppingSyncRepository,
    val taskRepository: TaskRepository
) : ViewModel() {
    @JvmField val uiState = v7.y0_2(ShoppingUiState(emptyList<ShoppingList>(), emptyList<ShoppingCategory>(), emptyList<User>(), null, true, "", null))
    @JvmField var currentSpaceId: String = ""

    /** The names the first-commit jobs read. */
    val familyId get() = currentSpaceId
    val listId get() = currentSpaceId
    val familyRepository get() = spaceRepository
    val shoppingRepository get() = syncRepository
    val preferences get() = authRepository
    val _uiState get() = uiState

    /**
     * The transform receives the value current at call time, so it sees any change made just
     * before.
     */
    private fun update(transform: (ShoppingUiState) -> ShoppingUiState) { uiState.value = transform(uiState.value) }

    /** Lists go to the first list field (and end loading), categories to the second. */
    suspend fun observeLists() = ObserveListsJob(this)()

    suspend fun observeCategories() = ObserveCategoriesJob(this)()

    suspend fun loadMembers() = LoadListItemsJob(this)()

    /**
     * Syncs items only; lists come through syncLists.
     */
    suspend fun syncItems() = syncRepository.syncItems(currentSpaceId)

    /** Learns who the user is, then pulls the lists and the categories from the server. */
    suspend fun syncLists() {
        LoadTitleJob(this)()
        ShoppingRefreshJob(this)()
    }

    fun updateSearchQuery(query: String) = update { ShoppingUiState.copy(it, null, null, null, null, false, query, null, 95) }

    fun clearError() = update { ShoppingUiState.copy(it, null, null, null, null, false, null, null, 63) }

    /** Creates a list owned by the current user, with a task to buy it. */
    fun createList(name: String) {
        // A blank name sets the error and launches nothing.
        if (name.isBlank()) {
            update { ShoppingUiState.copy(it, null, null, null, null, false, null, "Введите название списка", 63) }
            return
        }
        viewModelScope.launch {
            try {
                // Uses the state's user id first, then the stored one, and an empty id when
                // neither is set.
                val userId = uiState.value.currentUserId ?: authRepository.userIdFlow.first() ?: ""
                syncRepository.createList(currentSpaceId, name.trim(), userId)
                // With no user id the list is still created but no task is added. The task goes to
                // the creator, with no due date and priority 0, and is named after the trimmed
                // list name.
                if (userId.isNotEmpty()) taskRepository.createTask(currentSpaceId, userId, "Купить: ${name.trim()}", userId, null, 0)
            } catch (e: Exception) {
                // A failure in either step shows the exception's message, and a list that was
                // already created stays in place.
                update { ShoppingUiState.copy(it, null, null, null, null, false, null, "Ошибка: ${e.message}", 63) }
            }
        }
    }

    fun deleteList(listId: String) {
        // The refresher receives the view model itself, not only the repository.
        viewModelScope.launch { ShoppingListRefresher(this@ShoppingViewModel, listId)() }
    }
}
