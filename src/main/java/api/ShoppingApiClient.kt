/*
 * Wraps the shopping REST endpoints over the Ktor client and base URL that ApiConfig holds. Each
 * method interpolates its path, sends one request and, when it returns a value, deserializes the
 * body into the DTO type its return type names. Collection routes hang off a space or a list,
 * while updates, purchases and deletes address the list or item by its own id. No state is kept
 * between calls, so they may run in any order.
 */
package api

import app.websocket.ApiConfig
import com.welvivan.data.remote.dto.CategoryResponse
import com.welvivan.data.remote.dto.CreateCategoryRequest
import com.welvivan.data.remote.dto.CreateShoppingItemRequest
import com.welvivan.data.remote.dto.CreateShoppingListRequest
import com.welvivan.data.remote.dto.PurchaseItemRequest
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.ShoppingListResponse
import com.welvivan.data.remote.dto.UpdateShoppingItemRequest
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody

/** Shopping lists, items and categories; lists and categories belong to a space, items to a list. */
class ShoppingApiClient(private val config: ApiConfig) {

    suspend fun getShoppingLists(spaceId: String): List<ShoppingListResponse> =
        config.client.get("${config.baseUrl}/spaces/$spaceId/shopping-lists").body()

    /**
     * Items come for the whole space, not per list, so callers group them by list id themselves.
     */
    suspend fun getShoppingItems(spaceId: String): List<ShoppingItemResponse> =
        config.client.get("${config.baseUrl}/spaces/$spaceId/shopping-items").body()

    suspend fun createShoppingList(spaceId: String, request: CreateShoppingListRequest): ShoppingListResponse =
        config.client.post("${config.baseUrl}/spaces/$spaceId/shopping-lists") { setBody(request) }.body()

    suspend fun deleteShoppingList(listId: String) {
        // The response is never read; the call returns once the request completes.
        config.client.delete("${config.baseUrl}/shopping-lists/$listId")
    }

    /**
     * Creation posts under the list, while update, delete and purchase address the item by its id
     * alone.
     */
    suspend fun createShoppingItem(listId: String, request: CreateShoppingItemRequest): ShoppingItemResponse =
        config.client.post("${config.baseUrl}/shopping-lists/$listId/items") { setBody(request) }.body()

    suspend fun updateShoppingItem(itemId: String, request: UpdateShoppingItemRequest): ShoppingItemResponse =
        config.client.put("${config.baseUrl}/shopping-items/$itemId") { setBody(request) }.body()

    suspend fun deleteShoppingItem(itemId: String) {
        config.client.delete("${config.baseUrl}/shopping-items/$itemId")
    }

    /**
     * Only the price is sent, wrapped in PurchaseItemRequest: purchaseItem("i1", 89.5) posts a
     * body holding 89.5 to the item's purchase route and returns the updated item.
     */
    suspend fun purchaseItem(itemId: String, actualPrice: Double): ShoppingItemResponse =
        config.client.post("${config.baseUrl}/shopping-items/$itemId/purchase") { setBody(PurchaseItemRequest(actualPrice)) }.body()

    suspend fun getCategories(spaceId: String): List<CategoryResponse> =
        config.client.get("${config.baseUrl}/spaces/$spaceId/categories").body()

    suspend fun createCategory(spaceId: String, request: CreateCategoryRequest): CategoryResponse =
        config.client.post("${config.baseUrl}/spaces/$spaceId/categories") { setBody(request) }.body()
}
