package app.repository

import com.welvivan.data.local.entity.ShoppingCategoryEntity
import com.welvivan.data.local.entity.ShoppingItemEntity
import com.welvivan.data.local.entity.ShoppingListEntity
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.ShoppingList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps a `List<ShoppingCategoryEntity>` flow to a `List<ShoppingCategory>` flow. */
context(mapper: ShoppingSyncRepository)
/**
 * The mapping runs with the repository in scope because the per-entity converters are its members.
 */
internal fun Flow<List<ShoppingCategoryEntity>>.toDomainCategories(): Flow<List<ShoppingCategory>> =
    map { entities -> with(mapper) { entities.map { it.toDomainCategory() } } }

/** Maps a `List<ShoppingItemEntity>` flow to a `List<ShoppingItem>` flow. */
context(mapper: ShoppingSyncRepository)
/**
 * Each emitted list is converted whole; an empty list maps to an empty list.
 */
internal fun Flow<List<ShoppingItemEntity>>.toDomainItems(): Flow<List<ShoppingItem>> =
    map { entities -> with(mapper) { entities.map { it.toDomainItem() } } }

/** Maps a `List<ShoppingListEntity>` flow to a `List<ShoppingList>` flow. */
context(mapper: ShoppingSyncRepository)
/**
 * Order of lists is kept as the source flow emits it.
 */
internal fun Flow<List<ShoppingListEntity>>.toDomainLists(): Flow<List<ShoppingList>> =
    map { entities -> with(mapper) { entities.map { it.toDomainList() } } }
