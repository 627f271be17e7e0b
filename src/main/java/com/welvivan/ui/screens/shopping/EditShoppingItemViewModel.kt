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
    private val spaceRepository: SpaceRepository,
    private val shoppingRepository: ShoppingSyncRepository
) : ViewModel() {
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
        uiState.value = EditShoppingItemUiState(description, quantity, unit, nominalPrice, assigneeId, categoryId, categories, members, isLoading, error, isSaved)
    }

    /** Fills the form from the stored item. */
    suspend fun loadItem() {
        val item = shoppingRepository.getItem(itemId)
        if (item == null) {
            update(isLoading = false, error = "Товар не найден")
            return
        }
        update(
            description = item.description, quantity = formatNumber(item.quantity), unit = item.unit,
            nominalPrice = if (item.nominalPrice == 0.0) "" else formatNumber(item.nominalPrice),
            assigneeId = item.assigneeId, categoryId = item.categoryId, isLoading = false
        )
    }

    /** Members and categories of the space, for the pickers. */
    suspend fun loadSpaceData(spaceId: String) {
        update(members = spaceRepository.getSpaceMembers(spaceId))
        shoppingRepository.observeCategories(spaceId).collect { update(categories = it) }
    }

    fun validate(s: EditShoppingItemUiState = uiState.value): String? = validateItemForm(s.description, s.assigneeId)

    suspend fun save(s: EditShoppingItemUiState) {
        validate(s)?.let { update(error = it); return }
        SaveShoppingItemAction(this, s.copy(error = null))()
    }

    private fun formatNumber(v: Double) = if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
}
