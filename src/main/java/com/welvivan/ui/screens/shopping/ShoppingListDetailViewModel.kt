/*
 * Shows one list of a space: its items with totals, plus categories, members, search and the
 * delete dialog. Loading and item actions are job objects that read this view model through its
 * getter names. observeItems receives every item of the space and keeps only those whose listId
 * matches before the collector totals them. The private update changes only the name, user,
 * member, filter, dialog and error fields; items, categories, loading and totals are set
 * elsewhere.
 */
package com.welvivan.ui.screens.shopping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ui.shopping.DeleteItemJob
import ui.shopping.ListDetailCollector
import ui.shopping.LoadDetailItemsJob
import ui.shopping.LoadListNameJob
import ui.shopping.MarkItemPurchasedAction
import ui.shopping.PurchaseSummaryCollector
import ui.shopping.ShoppingListDetailUiState
import ui.shopping.ShoppingListNameLoader

/** One shopping list: its items with planned and spent totals, filters and the delete dialog. */
class ShoppingListDetailViewModel(
    private val authRepository: AuthRepository,
    val spaceRepository: SpaceRepository,
    @JvmField val syncRepository: ShoppingSyncRepository
) : ViewModel() {
    /**
     * Starts with loading on, planned and spent totals at zero, and auto-distribution on.
     */
    @JvmField val uiState = v7.y0_2(
        ShoppingListDetailUiState("", emptyList<ShoppingItem>(), emptyList<ShoppingCategory>(), emptyList<User>(), null, "", null, true, 0.0, 0.0, true, false, null, null)
    )
    @JvmField var spaceId: String = ""
    /**
     * Must be set before observeItems, which keeps only the items carrying this id.
     */
    @JvmField var listId: String = ""

    /** The names the item jobs use for the repository and the state. */
    val shoppingRepository get() = syncRepository
    val repository get() = syncRepository
    val _uiState get() = uiState
    val familyId get() = spaceId
    val itemsListId get() = spaceId
    val familyRepository get() = spaceRepository
    val preferences get() = authRepository

    private fun update(
        listName: String = uiState.value.listName, currentUserId: String? = uiState.value.currentUserId,
        members: List<*> = uiState.value.members, searchQuery: String = uiState.value.searchQuery,
        selectedCategoryId: String? = uiState.value.selectedCategoryId, autoDistribute: Boolean = uiState.value.autoDistribute,
        showDeleteDialog: Boolean = uiState.value.showDeleteDialog, itemToDelete: ShoppingItem? = uiState.value.itemToDelete,
        error: String? = uiState.value.error
    ) {
        // Items, categories, loading and both totals are copied from the current state, so this
        // method never resets them.
        val s = uiState.value
        uiState.value = ShoppingListDetailUiState(listName, s.items, s.categories, members, currentUserId, searchQuery, selectedCategoryId,
            s.isLoading, s.totalPlanned, s.totalActual, autoDistribute, showDeleteDialog, itemToDelete, error)
    }

    suspend fun loadList() = ShoppingListNameLoader(this)()

    /** The list's items, with their totals. */
    suspend fun observeItems() =
        syncRepository.observeItems(spaceId).map { items -> items.filter { it.listId == listId } }.collect(PurchaseSummaryCollector(this, 0))

    suspend fun observeCategories() = ListDetailCollector(this)()

    suspend fun loadMembers() = LoadDetailItemsJob(this)()

    suspend fun loadCurrentUser() = LoadListNameJob(this)()

    /** Brings the space's items and lists in step with the server. */
    suspend fun syncWithServer() {
        // Items are synced before lists in separate calls, and a failure in the first call skips
        // the second.
        syncRepository.syncItems(spaceId)
        syncRepository.syncLists(spaceId)
    }

    fun updateSearchQuery(query: String) = update(searchQuery = query)

    /** Selecting the selected category again clears the filter. */
    fun selectCategory(categoryId: String?) =
        update(selectedCategoryId = if (categoryId == uiState.value.selectedCategoryId) null else categoryId)

    fun showDeleteDialog(item: ShoppingItem) = update(showDeleteDialog = true, itemToDelete = item)

    /**
     * Also clears the pending item, so a confirmDelete afterwards does nothing.
     */
    fun dismissDeleteDialog() = update(showDeleteDialog = false, itemToDelete = null)

    fun clearError() = update(error = null)

    fun confirmDelete() {
        // Nothing is deleted when no item is pending.
        val item = uiState.value.itemToDelete ?: return
        // The job object itself is passed as the launched block.
        viewModelScope.launch(block = DeleteItemJob(this, item))
    }

    /** Marks the item bought at [actualPrice] (its planned price when null). */
    fun markPurchased(item: ShoppingItem, actualPrice: Double? = null) {
        // Only the item's id and the chosen price reach the action, not the item itself.
        viewModelScope.launch { MarkItemPurchasedAction(this@ShoppingListDetailViewModel, item.id, actualPrice ?: item.nominalPrice)() }
    }
}
