package com.welvivan.ui.screens.shopping

import androidx.lifecycle.ViewModel
import app.repository.AuthRepository
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.first
import ui.shopping.AddShoppingItemUiState

/** Form for a new shopping item in a list of a space. */
class AddShoppingItemViewModel(
    private val authRepository: AuthRepository,
    private val spaceRepository: SpaceRepository,
    private val shoppingRepository: ShoppingSyncRepository
) : ViewModel() {
    @JvmField val uiState = v7.y0_2(
        AddShoppingItemUiState("", "1", "шт", "", null, null, emptyList<ShoppingCategory>(), emptyList<User>(), false, null, false, false, "", "")
    )
    @JvmField var spaceId: String = ""
    @JvmField var listId: String? = null

    fun update(
        description: String = uiState.value.description, quantity: String = uiState.value.quantity,
        unit: String = uiState.value.unit, nominalPrice: String = uiState.value.nominalPrice,
        assigneeId: String? = uiState.value.assigneeId, categoryId: String? = uiState.value.categoryId,
        categories: List<*> = uiState.value.categories, members: List<*> = uiState.value.members,
        isLoading: Boolean = uiState.value.isLoading, error: String? = uiState.value.error,
        isSaved: Boolean = uiState.value.isSaved, showCustomCategory: Boolean = uiState.value.showCustomCategory,
        customCategoryName: String = uiState.value.customCategoryName, customCategoryIcon: String = uiState.value.customCategoryIcon
    ) {
        uiState.value = AddShoppingItemUiState(description, quantity, unit, nominalPrice, assigneeId, categoryId, categories, members,
            isLoading, error, isSaved, showCustomCategory, customCategoryName, customCategoryIcon)
    }

    fun toggleCustomCategory() = update(showCustomCategory = !uiState.value.showCustomCategory)

    suspend fun observeCategories() = shoppingRepository.observeCategories(spaceId).collect { update(categories = it) }

    /** Members of the space; the current user is the default buyer. */
    suspend fun loadMembers() {
        val members = spaceRepository.getSpaceMembers(spaceId)
        val me = authRepository.userIdFlow.first()
        update(members = members, assigneeId = uiState.value.assigneeId ?: members.firstOrNull { it.id == me }?.id)
    }

    /** The error the form shows instead of saving, or null. */
    fun validate(s: AddShoppingItemUiState = uiState.value): String? = validateItemForm(s.description, s.assigneeId)

    suspend fun save(s: AddShoppingItemUiState) {
        validate(s)?.let { update(error = it); return }
        update(isLoading = true, error = null)
        try {
            val userId = authRepository.userIdFlow.first() ?: s.assigneeId!!
            var categoryId = s.categoryId
            if (s.showCustomCategory && s.customCategoryName.isNotBlank()) {
                categoryId = shoppingRepository.createCategory(s.customCategoryName.trim(), s.customCategoryIcon.ifBlank { "📌" }, spaceId, true).id
            }
            shoppingRepository.createItem(
                spaceId, userId, s.description.trim(), s.assigneeId, s.quantity.replace(',', '.').toDoubleOrNull() ?: 1.0,
                s.unit, s.nominalPrice.replace(',', '.').toDoubleOrNull() ?: 0.0, listId, categoryId
            )
            update(isLoading = false, isSaved = true)
        } catch (e: Exception) {
            update(isLoading = false, error = "Ошибка: ${e.message}")
        }
    }
}
