/*
 * Background jobs for the shopping screen's view model. Each ViewModelJob subclass's run() makes
 * one suspend call on ShoppingViewModel and returns whatever that call returns: observing lists or
 * categories, loading members, or syncing items or lists. The jobs share only that view model.
 */
package ui.shopping

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.shopping.ShoppingViewModel

class ShoppingListsLoader(private val viewModel: ShoppingViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.observeLists()
}

class CategoriesLoader(private val viewModel: ShoppingViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.observeCategories()
}

class MembersLoader(private val viewModel: ShoppingViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadMembers()
}

class ItemsLoader(private val viewModel: ShoppingViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.syncItems()
}

class UpdatesListener(private val viewModel: ShoppingViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.syncLists()
}

/** The lists (0) or categories (1) collector of the shopping screen. */
typealias ShoppingStateCollector = ShoppingListUpdater
