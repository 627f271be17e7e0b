/*
 * Applies a picked member or category to the form view model it is given, then closes the menu.
 * model is cast to both form types with as?, so one update runs when it is either type and none
 * when it is neither.
 */
package actions

import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.User
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel

/** A member/category menu item's click (add form: 12 member, 14 category; edit form through SelectAction: 16, 17): it becomes the form's, the menu closes. */
class SelectItemAction(val model: Any, val value: Any, val expanded: g0.h1_2<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        val add = model as? AddShoppingItemViewModel
        val edit = model as? EditShoppingItemViewModel
        // Any other value type updates nothing, but the menu below still closes. For example, a
        // User with id u1 on the edit form calls update(assigneeId = u1) on the edit view model
        // only.
        when (value) {
            is User -> { add?.update(assigneeId = value.id); edit?.update(assigneeId = value.id) }
            is ShoppingCategory -> { add?.update(categoryId = value.id); edit?.update(categoryId = value.id) }
        }
        expanded.value = false
    }
}
