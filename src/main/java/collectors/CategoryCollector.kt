/*
 * Each emission replaces the whole categories list in a copy of the current state; the other
 * fields stay as they were.
 */
package collectors

import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.shopping.copy

/** Writes each emitted category list into the add-item form's state (kind 6: the form's categories). */
class CategoryCollector(private val kind: Int, private val viewModel: AddShoppingItemViewModel) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        viewModel._uiState.value = viewModel._uiState.value.copy(categories = value)
    }
}
