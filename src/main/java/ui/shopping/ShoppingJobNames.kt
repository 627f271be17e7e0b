/*
 * Extension aliases that let callers use other names for the same operations. Each one forwards
 * straight to a repository method or reads one field of AddShoppingItemUiState, with no logic of
 * its own.
 */
package ui.shopping

import app.repository.AuthRepository
import app.repository.ShoppingSyncRepository
import app.repository.SpaceRepository

/** The names the first-commit shopping jobs call, joined to the repositories' and states' own. */
suspend fun SpaceRepository.getMembers(spaceId: String) = getSpaceMembers(spaceId)

/**
 * A property rather than a function, so userIdFlow is fetched again each time userId is read.
 */
val AuthRepository.userId get() = userIdFlow

suspend fun ShoppingSyncRepository.refreshLists(spaceId: String) = syncLists(spaceId)

fun ShoppingSyncRepository.observeFamilyCategories(spaceId: String) = observeCategories(spaceId)

/**
 * Arguments go to createItem in the same positions. Several of them are same-typed strings such as
 * description and unit, so reordering either side would still compile but swap values.
 */
suspend fun ShoppingSyncRepository.addItem(
    spaceId: String, creatorId: String, description: String, assigneeId: String?, quantity: Double,
    unit: String, nominalPrice: Double, listId: String?, categoryId: String?
) = createItem(spaceId, creatorId, description, assigneeId, quantity, unit, nominalPrice, listId, categoryId)

val AddShoppingItemUiState.name get() = description
val AddShoppingItemUiState.note get() = assigneeId
val AddShoppingItemUiState.price get() = nominalPrice
val AddShoppingItemUiState.selectedCategoryId get() = categoryId
val AddShoppingItemUiState.isCreatingCategory get() = showCustomCategory
val AddShoppingItemUiState.newCategoryName get() = customCategoryName
val AddShoppingItemUiState.newCategoryEmoji get() = customCategoryIcon
