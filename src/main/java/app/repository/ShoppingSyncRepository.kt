/*
 * Keeps a local database of shopping lists, items and categories in step with a remote shopping
 * API and a websocket event stream, and serves domain models read from that database. Reads go
 * only to the DAOs; the sync methods pull server state, delete local rows the server no longer has
 * and insert the rest. Create, delete and purchase calls write locally first and then call the
 * server, with differing rules for failure. A background coroutine started in the constructor
 * applies each pushed event to the same DAOs, so observers of the flows see local edits, syncs and
 * remote changes alike.
 */
package app.repository

import api.ShoppingApiClient
import app.notification.EventNotifier
import com.welvivan.data.local.dao.ShoppingCategoryDao
import com.welvivan.data.local.dao.ShoppingItemDao
import com.welvivan.data.local.dao.ShoppingListDao
import com.welvivan.data.local.entity.ShoppingCategoryEntity
import com.welvivan.data.local.entity.ShoppingItemEntity
import com.welvivan.data.local.entity.ShoppingListEntity
import com.welvivan.data.remote.WebSocketClient
import com.welvivan.data.remote.dto.CreateCategoryRequest
import com.welvivan.data.remote.dto.CreateShoppingItemRequest
import com.welvivan.data.remote.dto.CreateShoppingListRequest
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.ShoppingListResponse
import com.welvivan.data.remote.dto.UpdateShoppingItemRequest
import com.welvivan.data.remote.dto.WsEvent
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.ShoppingList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The three DAOs are shared by the user-facing methods, the sync methods and the websocket
 * handlers, which run on an IO coroutine and may touch the same rows concurrently.
 */
class ShoppingSyncRepository(
    private val itemDao: ShoppingItemDao,
    internal val listDao: ShoppingListDao,
    private val categoryDao: ShoppingCategoryDao,
    private val shoppingApi: ShoppingApiClient,
    val webSocketClient: WebSocketClient,
    private val notificationHelper: EventNotifier
) {
    
    /**
     * Each emission of the DAO flow is mapped to domain models, so the returned flow updates
     * whenever the stored lists for the space change.
     */
    fun observeLists(spaceId: String): Flow<List<ShoppingList>> = (listDao.observeBySpaceId(spaceId) as Flow<List<ShoppingListEntity>>).toDomainLists()

    fun observeCategories(spaceId: String): Flow<List<ShoppingCategory>> = (categoryDao.observeCategories(spaceId) as Flow<List<ShoppingCategoryEntity>>).toDomainCategories()

    fun observeItems(spaceId: String): Flow<List<ShoppingItem>> = (itemDao.observeBySpaceId(spaceId) as Flow<List<ShoppingItemEntity>>).toDomainItems()

    /**
     * Server lists are fetched before anything local changes, so a failed fetch leaves the
     * database untouched. Example: local lists {A, B}, server {B, C}: A and its items are deleted,
     * then B and C are inserted. Any exception from the API or a DAO ends the sync silently,
     * keeping whatever was already done.
     */
    suspend fun syncLists(spaceId: String) {
        try {
            val lists = shoppingApi.getShoppingLists(spaceId)
            val remoteIds = lists.map { it.id }.toSet()
            (listDao.getBySpaceId(spaceId) as List<ShoppingListEntity>).forEach { local ->
                if (local.id !in remoteIds) {
                    // Items of a vanished list are removed before the list row itself, so no item
                    // is left pointing at a missing local list.
                    itemDao.deleteByListId(local.id)
                    listDao.deleteById(local.id)
                }
            }
            lists.forEach { listDao.insert(ShoppingListEntity(id = it.id, spaceId = it.spaceId, name = it.name, responsibleId = it.responsibleId, taskId = it.taskId, autoDistribute = it.autoDistribute, createdAt = it.createdAt)) }
        } catch (e: Exception) { }
    }

    suspend fun syncItems(spaceId: String) {
        try {
            val items = shoppingApi.getShoppingItems(spaceId)
            val remoteIds = items.map { it.id }.toSet()
            (itemDao.getBySpaceId(spaceId) as List<ShoppingItemEntity>).forEach { local ->
                if (local.id !in remoteIds && local.listId != null) itemDao.deleteById(local.id)
            }
            items.forEach { itemDao.insert(it.toItemEntity()) }
        } catch (e: Exception) { }
    }

    // The space's categories from the server (other members' own ones included); local-only ones stay.
    suspend fun refreshCategories(spaceId: String) {
        try {
            // Nothing is deleted here, and one failing insert stops the loop with earlier inserts
            // kept.
            shoppingApi.getCategories(spaceId).forEach { categoryDao.insert(ShoppingCategoryEntity(id = it.id, name = it.name, icon = it.icon, isCustom = it.isCustom, spaceId = it.spaceId)) }
        } catch (e: Exception) { }
    }

    /**
     * ignoreUnknownKeys lets event payloads carrying extra fields still decode into the response
     * classes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Property initializers and init blocks run in source order, so json is already set when this
     * collector starts; moving the field below this block could let a handler run before it
     * exists.
     */
    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { collectWebSocketEvents() }
    }

    // Applies realtime changes pushed by the server to the local database
    private suspend fun collectWebSocketEvents() {
        // Events are handled one at a time in arrival order, so a slow handler such as a
        // member-ban resync, which makes two network calls, delays every later event.
        webSocketClient.events.collect { event -> handleWsEvent(event) }
    }

    /**
     * Any object from the event flow can be passed; types not listed fall through to else and are
     * ignored.
     */
    internal suspend fun handleWsEvent(event: Any?) {
            when (event) {
                is WsEvent.ItemCreated -> onItemCreated(event)
                is WsEvent.ItemDeleted -> onItemDeleted(event)
                is WsEvent.ItemPurchased -> onItemPurchased(event)
                is WsEvent.ItemUpdated -> onItemUpdated(event)
                is WsEvent.ListCreated -> onListCreated(event)
                is WsEvent.ListDeleted -> onListDeleted(event)
                is WsEvent.MemberBanned -> onMemberBanned(event)
                is WsEvent.MemberUnbanned -> onMemberUnbanned(event)
                else -> Unit
            }
    }

    private suspend fun onItemCreated(event: WsEvent.ItemCreated) {
        try {
            // event.data is a JSON string of the full item; if decoding or the insert fails, no
            // notification is sent.
            val item = json.decodeFromString(ShoppingItemResponse.serializer(), event.data)
            itemDao.insert(item.toItemEntity())
            // The inner catch keeps a notification failure from affecting the item already stored.
            try { notificationHelper.notifyTaskCreated("Участник", item.description) } catch (_: Exception) {}
        } catch (_: Exception) { }
    }

    private suspend fun onItemDeleted(event: WsEvent.ItemDeleted) {
        try { itemDao.deleteById(event.itemId) } catch (_: Exception) { }
    }

    private suspend fun onItemPurchased(event: WsEvent.ItemPurchased) {
        try {
            val item = json.decodeFromString(ShoppingItemResponse.serializer(), event.data)
            itemDao.insert(item.toItemEntity())
            // The amount reported is the actual price, or the nominal price when the server sent
            // none.
            try { notificationHelper.notifyExpenseAdded("Участник", item.actualPrice ?: item.nominalPrice) } catch (_: Exception) {}
        } catch (_: Exception) { }
    }

    private suspend fun onItemUpdated(event: WsEvent.ItemUpdated) {
        try {
            val item = json.decodeFromString(ShoppingItemResponse.serializer(), event.data)
            itemDao.insert(item.toItemEntity())
        } catch (_: Exception) { }
    }

    private suspend fun onListCreated(event: WsEvent.ListCreated) {
        try {
            val list = json.decodeFromString(ShoppingListResponse.serializer(), event.data)
            listDao.insert(ShoppingListEntity(id = list.id, spaceId = list.spaceId, name = list.name, responsibleId = list.responsibleId, taskId = list.taskId, autoDistribute = list.autoDistribute, createdAt = list.createdAt))
        } catch (_: Exception) { }
    }

    private suspend fun onListDeleted(event: WsEvent.ListDeleted) {
        // Both deletions share one try, so if the item deletion throws, the list row stays.
        try { itemDao.deleteByListId(event.listId); listDao.deleteById(event.listId) } catch (_: Exception) { }
    }

    private suspend fun onMemberBanned(event: WsEvent.MemberBanned) {
        // Items are resynced before lists; syncLists also deletes the items of lists that
        // disappeared, so the order matters only for items of lists still present.
        try { syncItems(event.spaceId); syncLists(event.spaceId) } catch (_: Exception) { }
    }

    private suspend fun onMemberUnbanned(event: WsEvent.MemberUnbanned) {
        try { syncItems(event.spaceId); syncLists(event.spaceId) } catch (_: Exception) { }
    }

    // Stores a local copy first, then replaces it with the server's record if the ids differ
    suspend fun createList(spaceId: String, name: String, responsibleId: String?): ShoppingList {
        // The row is written before the network call so observers of listDao see the new list at
        // once; if the request fails the local row is removed and the error is passed on.
        val local = ShoppingListEntity(id = java.util.UUID.randomUUID().toString(), spaceId = spaceId, name = name, responsibleId = responsibleId)
        listDao.insert(local)
        try {
            val remote = shoppingApi.createShoppingList(spaceId, CreateShoppingListRequest(name, responsibleId))
            // When the server assigns its own id, the temporary UUID row is swapped for the server
            // row so later events and syncs keyed by the server id find it.
            if (remote.id != local.id) {
                listDao.deleteById(local.id)
                listDao.insert(ShoppingListEntity(id = remote.id, spaceId = remote.spaceId, name = remote.name, responsibleId = remote.responsibleId, taskId = remote.taskId, autoDistribute = remote.autoDistribute, createdAt = remote.createdAt))
                return remote.toEntity().toDomainList()
            }
        } catch (e: Exception) {
            listDao.deleteById(local.id)
            throw e
        }
        return local.toDomainList()
    }

    /**
     * Returns null when no row with this id is stored.
     */
    suspend fun getList(listId: String): ShoppingList? = (listDao.getById(listId) as ShoppingListEntity?)?.toDomainList()

    suspend fun deleteList(listId: String) {
        // The list disappears locally even if the server call then fails; if the server still has
        // it, the next syncLists inserts it again.
        itemDao.deleteByListId(listId)
        listDao.deleteById(listId)
        try { shoppingApi.deleteShoppingList(listId) } catch (_: Exception) { }
    }

    suspend fun getItem(itemId: String): ShoppingItem? = (itemDao.getById(itemId) as ShoppingItemEntity?)?.toDomainItem()

    suspend fun createItem(spaceId: String, creatorId: String, description: String, assigneeId: String?, quantity: Double, unit: String, nominalPrice: Double, listId: String?, categoryId: String?): ShoppingItem {
        // assigneeId falls back to creatorId, both locally and in the request.
        val local = ShoppingItemEntity(id = java.util.UUID.randomUUID().toString(), spaceId = spaceId, listId = listId, creatorId = creatorId, description = description, assigneeId = assigneeId ?: creatorId, quantity = quantity, unit = unit, nominalPrice = nominalPrice, categoryId = categoryId)
        itemDao.insert(local)
        // Items without a list are only stored locally; they get the UUID id and are never sent.
        if (listId != null) {
            try {
                val remote = shoppingApi.createShoppingItem(listId, CreateShoppingItemRequest(description, assigneeId ?: creatorId, quantity, unit, nominalPrice, listId, categoryId))
                if (remote.id != local.id) {
                    itemDao.deleteById(local.id)
                    itemDao.insert(remote.toItemEntity())
                    return remote.toItemEntity().toDomainItem()
                }
            } catch (e: Exception) {
                itemDao.deleteById(local.id)
                throw e
            }
        }
        return local.toDomainItem()
    }

    /**
     * A swallowed server failure leaves the item on the server, so the next syncItems brings it
     * back.
     */
    suspend fun deleteItem(itemId: String) {
        itemDao.deleteById(itemId)
        try { shoppingApi.deleteShoppingItem(itemId) } catch (_: Exception) { }
    }

    suspend fun markPurchased(itemId: String, actualPrice: Double) {
        // The purchase time is the device clock at this call; a later sync or ItemPurchased event
        // re-inserts the server's record for this item.
        itemDao.setPurchased(itemId, true, actualPrice, System.currentTimeMillis())
        try { shoppingApi.purchaseItem(itemId, actualPrice) } catch (_: Exception) { }
    }

    suspend fun createCategory(name: String, icon: String, spaceId: String?, isCustom: Boolean): ShoppingCategory {
        val local = ShoppingCategoryEntity(id = java.util.UUID.randomUUID().toString(), name = name, icon = icon, isCustom = isCustom, spaceId = spaceId)
        categoryDao.insert(local)
        // A null spaceId makes the category purely local.
        if (spaceId != null) {
            try {
                val remote = shoppingApi.createCategory(spaceId, CreateCategoryRequest(name, icon))
                if (remote.id != local.id) {
                    categoryDao.deleteById(local.id)
                    val remoteEntity = ShoppingCategoryEntity(id = remote.id, name = remote.name, icon = remote.icon, isCustom = remote.isCustom, spaceId = remote.spaceId)
                    categoryDao.insert(remoteEntity)
                    return remoteEntity.toDomainCategory()
                }
            } catch (_: Exception) { }
        }
        return local.toDomainCategory()
    }

    suspend fun getCategory(categoryId: String): ShoppingCategory? {
        return (categoryDao.getById(categoryId) as ShoppingCategoryEntity?)?.toDomainCategory()
    }

    suspend fun updateItem(itemId: String, description: String?, quantity: Double, unit: String, nominalPrice: Double, assigneeId: String?, categoryId: String?) {
        // The local edit is applied first; if the server request throws, the exception reaches the
        // caller with the local change already stored.
        itemDao.updateItem(itemId, description, quantity, unit, nominalPrice, assigneeId, categoryId, System.currentTimeMillis())
        shoppingApi.updateShoppingItem(itemId, UpdateShoppingItemRequest(description, assigneeId, quantity, unit, nominalPrice, categoryId))
    }

    /**
     * These are member extensions, so they can be called only where a repository instance is the
     * receiver in scope.
     */
    fun ShoppingListEntity.toDomainList() = ShoppingList(id = id, spaceId = spaceId, name = name, responsibleId = responsibleId, taskId = taskId, autoDistribute = autoDistribute, createdAt = createdAt)

    fun ShoppingItemEntity.toDomainItem() = ShoppingItem(id = id, spaceId = spaceId, listId = listId, creatorId = creatorId, description = description, assigneeId = assigneeId, quantity = quantity, unit = unit, nominalPrice = nominalPrice, actualPrice = actualPrice, isPurchased = isPurchased, purchasedAt = purchasedAt, categoryId = categoryId, editedAt = editedAt, createdAt = createdAt)

    fun ShoppingCategoryEntity.toDomainCategory() = ShoppingCategory(id = id, name = name, icon = icon, isCustom = isCustom, spaceId = spaceId)

    /**
     * Converts a server list response into the row shape stored by listDao, as used for
     * createList's return value.
     */
    private fun ShoppingListResponse.toEntity() = ShoppingListEntity(
        id = id, spaceId = spaceId, name = name, responsibleId = responsibleId,
        taskId = taskId, autoDistribute = autoDistribute, createdAt = createdAt
    )

    /**
     * Shared by syncItems, the item event handlers and createItem, so every server item is stored
     * with the same field mapping.
     */
    private fun ShoppingItemResponse.toItemEntity() = ShoppingItemEntity(
        id = id, spaceId = spaceId, listId = listId, creatorId = creatorId,
        description = description, assigneeId = assigneeId, quantity = quantity, unit = unit,
        nominalPrice = nominalPrice, actualPrice = actualPrice, isPurchased = isPurchased,
        purchasedAt = purchasedAt, categoryId = categoryId, editedAt = editedAt, createdAt = createdAt
    )

    // The compiled collector (WsEventDispatcher) and the handlers' continuations call these forms (RefreshItemsContinuation: refreshItems = syncItems).
    companion object {
        // Each wrapper takes the repository explicitly and forwards to its private handler; being
        // in the companion, they may call private members.
        @JvmStatic suspend fun onItemCreated(r: ShoppingSyncRepository, event: WsEvent.ItemCreated) = r.onItemCreated(event)
        @JvmStatic suspend fun onItemUpdated(r: ShoppingSyncRepository, event: WsEvent.ItemUpdated) = r.onItemUpdated(event)
        @JvmStatic suspend fun onItemPurchased(r: ShoppingSyncRepository, event: WsEvent.ItemPurchased) = r.onItemPurchased(event)
        @JvmStatic suspend fun onItemDeleted(r: ShoppingSyncRepository, event: WsEvent.ItemDeleted) = r.onItemDeleted(event)
        @JvmStatic suspend fun onListCreated(r: ShoppingSyncRepository, event: WsEvent.ListCreated) = r.onListCreated(event)
        // A list update carries the list like ListCreated; insert replaces the stored row.
        @JvmStatic suspend fun onListUpdated(r: ShoppingSyncRepository, event: WsEvent.ListCreated) = r.onListCreated(event)
        @JvmStatic suspend fun onListDeleted(r: ShoppingSyncRepository, event: WsEvent.ListDeleted) = r.onListDeleted(event)
        @JvmStatic suspend fun onMemberBanned(r: ShoppingSyncRepository, event: WsEvent.MemberBanned) = r.onMemberBanned(event)
        @JvmStatic suspend fun onMemberUnbanned(r: ShoppingSyncRepository, event: WsEvent.MemberUnbanned) = r.onMemberUnbanned(event)
        // Runs the same full item sync as syncItems, with its silent failure handling.
        @JvmStatic suspend fun refreshItems(r: ShoppingSyncRepository, spaceId: String) = r.syncItems(spaceId)
    }

    // Spending aggregates of the space's purchases, over [start, end] or all time when start is null.
    @Suppress("UNCHECKED_CAST")
    suspend fun totalSpent(spaceId: String, start: Long?, end: Long): Double =
        ((if (start == null) itemDao.getTotalSpent(spaceId) else itemDao.getTotalSpentByPeriod(spaceId, start, end)) as Flow<Double?>).first() ?: 0.0

    /**
     * first() takes one snapshot of the DAO flow rather than observing it; end is ignored whenever
     * start is null.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun purchaseCount(spaceId: String, start: Long?, end: Long): Int =
        ((if (start == null) itemDao.getPurchaseCount(spaceId) else itemDao.getPurchaseCountByPeriod(spaceId, start, end)) as Flow<Int>).first()

    /**
     * Same period rule as totalSpent; the list is whatever the DAO's first emission holds,
     * possibly empty.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun spendingByCategory(spaceId: String, start: Long?, end: Long): List<app.data.impl.NullableCategoryTotal> =
        ((if (start == null) itemDao.getSpendingByCategory(spaceId) else itemDao.getSpendingByCategoryByPeriod(spaceId, start, end)) as Flow<List<app.data.impl.NullableCategoryTotal>>).first()

    /**
     * Per-assignee totals use the same period rule and single-snapshot read as the other
     * aggregates.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun spendingByAssignee(spaceId: String, start: Long?, end: Long): List<app.data.impl.CategoryTotal> =
        ((if (start == null) itemDao.getSpendingByAssignee(spaceId) else itemDao.getSpendingByAssigneeByPeriod(spaceId, start, end)) as Flow<List<app.data.impl.CategoryTotal>>).first()
}
