/*
 * Holds the add-item form and hands category loading, observing and saving to job objects that
 * read this view model. update rebuilds the whole state and keeps every field that is not passed,
 * so each change is a single constructor call. The caller sets spaceId and listId, loads
 * categories and members, and then calls save. save validates the form before the save job runs.
 */
package com.welvivan.ui.screens.shopping

import androidx.lifecycle.ViewModel
import app.repository.AuthRepository
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.User
import kotlinx.coroutines.flow.first
import ui.shopping.AddShoppingItemUiState
import ui.shopping.LoadAddItemCategoriesJob
import ui.shopping.ObserveAddItemJob
import ui.shopping.SaveShoppingItemJob
import ui.shopping.copy

/** Form for a new shopping item in a list of a space. */
class AddShoppingItemViewModel(
    private val authRepository: AuthRepository,
    val spaceRepository: SpaceRepository,
    val shoppingRepository: ShoppingSyncRepository
) : ViewModel() {
    @JvmField val uiState = v7.y0_2(
        AddShoppingItemUiState("", "1", "шт", "", null, null, emptyList<ShoppingCategory>(), emptyList<User>(), false, null, false, false, "", "")
    )
    /**
     * familyId returns this value, so the jobs always see the current space.
     */
    @JvmField var spaceId: String = ""
    @JvmField var listId: String? = null

    /** The names the first-commit jobs read. */
    val familyId get() = spaceId
    val familyRepository get() = spaceRepository
    val preferences get() = authRepository
    val _uiState get() = uiState

    /**
     * Each default is read from the current state at call time. For example, update(quantity =
     * "2") changes only the quantity.
     */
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

    /**
     * Flips the custom-category panel and leaves the rest of the form as it is.
     */
    fun toggleCustomCategory() = update(showCustomCategory = !uiState.value.showCustomCategory)

    suspend fun observeCategories() = ObserveAddItemJob(this)()

    /** Members of the space; the current user is the default buyer. */
    suspend fun loadMembers() {
        // The job runs first, and the members it stored are then read back from the state.
        LoadAddItemCategoriesJob(this)()
        val members = uiState.value.members.filterIsInstance<User>()
        val me = authRepository.userIdFlow.first()
        // A buyer that is already chosen is kept. Otherwise the current user is picked if they are
        // among the members, and the buyer stays null if not.
        update(members = members, assigneeId = uiState.value.assigneeId ?: members.firstOrNull { it.id == me }?.id)
    }

    /** The error the form shows instead of saving, or null. */
    fun validate(s: AddShoppingItemUiState = uiState.value): String? = validateItemForm(s.description, s.assigneeId)

    suspend fun save(s: AddShoppingItemUiState) {
        // A failed check writes its error and returns without saving.
        validate(s)?.let { update(error = it); return }
        // The job receives the passed state with its error cleared.
        SaveShoppingItemJob(this, s.copy(error = null))()
    }
}
