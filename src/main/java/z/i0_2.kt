/*
 * Subclass of CategoryRepository built on the given ShoppingSyncRepository; a forwards its space
 * id, null included, to getCategories.
 */
package z

import app.repository.ShoppingSyncRepository
import category.CategoryRepository

/** The category repository under its shrunk name; a is getCategories. */
class i0_2(shoppingRepository: ShoppingSyncRepository) : CategoryRepository(shoppingRepository) {
    suspend fun a(spaceId: String?) = getCategories(spaceId)
}
