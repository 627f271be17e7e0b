/*
 * Holds the edit form for the item in itemId and hands saving to an action object. update rebuilds
 * the state and keeps every field that is not passed. save checks the name and the buyer first,
 * and writes the error instead of saving when a check fails.
 */
package com.welvivan.ui.screens.shopping

import androidx.lifecycle.ViewModel
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.User
import ui.shopping.EditShoppingItemUiState
import ui.shopping.SaveShoppingItemAction
import ui.shopping.copy

/** Form editing an existing shopping item. */
class EditShoppingItemViewModel(
    val spaceRepository: SpaceRepository,
    private val shoppingRepository: ShoppingSyncRepository
) : ViewModel() {
    /**
     * Starts with loading on and a quantity of 1.
     */
    @JvmField val uiState = v7.y0_2(
        EditShoppingItemUiState("", "1", "шт", "", null, null, emptyList<ShoppingCategory>(), emptyList<User>(), true, null, false)
    )
    @JvmField var itemId: String = ""

    /** The name the item jobs use for the shopping repository. */
    val repository get() = shoppingRepository

    fun update(
        description: String = uiState.value.description, quantity: String = uiState.value.quantity,
        unit: String = uiState.value.unit, nominalPrice: String = uiState.value.nominalPrice,
        assigneeId: String? = uiState.value.assigneeId, categoryId: String? = uiState.value.categoryId,
        categories: List<*> = uiState.value.categories, members: List<*> = uiState.value.members,
        isLoading: Boolean = uiState.value.isLoading, error: String? = uiState.value.error,
        isSaved: Boolean = uiState.value.isSaved
    ) {
        // Every field goes through one constructor call, so the screen sees one consistent state
        // per change.
        uiState.value = EditShoppingItemUiState(description, quantity, unit, nominalPrice, assigneeId, categoryId, categories, members, isLoading, error, isSaved)
    }

    fun validate(s: EditShoppingItemUiState = uiState.value): String? = validateItemForm(s.description, s.assigneeId)

    suspend fun save(s: EditShoppingItemUiState) {
        validate(s)?.let { update(error = it); return }
        // The action receives the state with its error cleared.
        SaveShoppingItemAction(this, s.copy(error = null))()
    }
}
