/*
 * Gives the Java UI state classes Kotlin-style copy functions. Every parameter defaults to the
 * receiver's current field, so a call names only what changes and everything else is carried over.
 * Each result is a new instance built through the class's constructor in positional order. Several
 * neighbouring parameters share a type, such as the categories and members lists, so any
 * reordering would compile but swap fields.
 */
package ui.shopping

import com.welvivan.domain.model.ShoppingItem

/** Kotlin's named-argument copies of the Java shopping states. */
fun AddShoppingItemUiState.copy(
    description: String = this.description, quantity: String = this.quantity, unit: String = this.unit,
    nominalPrice: String = this.nominalPrice, assigneeId: String? = this.assigneeId, categoryId: String? = this.categoryId,
    categories: List<*> = this.categories, members: List<*> = this.members, isLoading: Boolean = this.isLoading,
    error: String? = this.error, isSaved: Boolean = this.isSaved, showCustomCategory: Boolean = this.showCustomCategory,
    customCategoryName: String = this.customCategoryName, customCategoryIcon: String = this.customCategoryIcon,
) = AddShoppingItemUiState(description, quantity, unit, nominalPrice, assigneeId, categoryId, categories, members,
    isLoading, error, isSaved, showCustomCategory, customCategoryName, customCategoryIcon)

/**
 * Every default reads this, so state.copy(searchQuery = "milk") returns a state equal to the old
 * one except for searchQuery.
 */
fun ShoppingListDetailUiState.copy(
    listName: String = this.listName, items: List<*> = this.items, categories: List<*> = this.categories,
    members: List<*> = this.members, currentUserId: String? = this.currentUserId, searchQuery: String = this.searchQuery,
    selectedCategoryId: String? = this.selectedCategoryId, isLoading: Boolean = this.isLoading,
    totalPlanned: Double = this.totalPlanned, totalActual: Double = this.totalActual, autoDistribute: Boolean = this.autoDistribute,
    showDeleteDialog: Boolean = this.showDeleteDialog, itemToDelete: ShoppingItem? = this.itemToDelete, error: String? = this.error,
) = ShoppingListDetailUiState(listName, items, categories, members, currentUserId, searchQuery, selectedCategoryId, isLoading,
    totalPlanned, totalActual, autoDistribute, showDeleteDialog, itemToDelete, error)

/**
 * The edit state has no custom-category fields, so its copy stops at isSaved, and its constructor
 * takes eleven values.
 */
fun EditShoppingItemUiState.copy(
    description: String = this.description, quantity: String = this.quantity, unit: String = this.unit,
    nominalPrice: String = this.nominalPrice, assigneeId: String? = this.assigneeId, categoryId: String? = this.categoryId,
    categories: List<*> = this.categories, members: List<*> = this.members, isLoading: Boolean = this.isLoading,
    error: String? = this.error, isSaved: Boolean = this.isSaved,
) = EditShoppingItemUiState(description, quantity, unit, nominalPrice, assigneeId, categoryId, categories, members, isLoading, error, isSaved)

/**
 * This parameter is named members but fills the users field, so callers must name it members when
 * they change users.
 */
fun ShoppingUiState.copy(
    shoppingLists: List<*> = this.shoppingLists, categories: List<*> = this.categories, members: List<*> = this.users,
    currentUserId: String? = this.currentUserId, isLoading: Boolean = this.isLoading, searchQuery: String = this.searchQuery,
    error: String? = this.error,
) = ShoppingUiState(shoppingLists, categories, members, currentUserId, isLoading, searchQuery, error)
