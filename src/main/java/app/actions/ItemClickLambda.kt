/*
 * Applies a picked unit string to the add or edit form view model it is given and closes the menu.
 * The when matches on model's runtime type, so a model of any other type leaves the form unchanged
 * while the menu still closes.
 */
package app.actions

import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel

/** A unit menu item's click (kind 13 on the add form, 15 on the edit form): the unit becomes the form's and the menu closes. */
class ItemClickLambda(val model: Any, val value: String, val expanded: app.runtime.MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (model) {
            is AddShoppingItemViewModel -> model.update(unit = value)
            is EditShoppingItemViewModel -> model.update(unit = value)
        }
        expanded.value = false
    }
}
