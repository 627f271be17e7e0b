/*
 * Returns the first list the category flow gives, so the call suspends until one arrives.
 */
package category

import app.repository.ShoppingSyncRepository
import com.welvivan.domain.model.ShoppingCategory
import kotlinx.coroutines.flow.first

/** Reads a space's shopping categories as the shopping repository stores them. */
open class CategoryRepository(private val shoppingRepository: ShoppingSyncRepository) {
    suspend fun getCategories(spaceId: String?): List<ShoppingCategory> =
        shoppingRepository.observeCategories(spaceId ?: "").first()
}
