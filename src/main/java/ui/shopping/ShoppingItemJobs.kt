/*
 * Wraps each background load of the add-item, edit-item and list-detail screens as a ViewModelJob
 * whose suspend run() makes exactly one call and returns that call's result. Most jobs call a
 * method of the view model they were built with. The two edit-screen jobs also hold the space id
 * and build a callable helper from it. The jobs share no state with each other, so the order they
 * run in is set by whoever starts them.
 */
package ui.shopping

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel

class AddItemCategoriesObserver(private val viewModel: AddShoppingItemViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.observeCategories()
}

class AddItemMembersObserver(private val viewModel: AddShoppingItemViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadMembers()
}

/**
 * A new EditItemStateLoader is built on every run and invoked at once, so nothing from one run's
 * loader is carried into the next.
 */
class LoadItemCoroutine(private val viewModel: EditShoppingItemViewModel, private val spaceId: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = EditItemStateLoader(viewModel, spaceId)()
}

/**
 * Like LoadItemCoroutine, it builds a fresh EditItemCollector per run from the same view model and
 * space id, then invokes it.
 */
class LoadSpaceDataCoroutine(private val viewModel: EditShoppingItemViewModel, private val spaceId: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = EditItemCollector(viewModel, spaceId)()
}

class DetailListObserver(private val viewModel: ShoppingListDetailViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadList()
}

class DetailItemsObserver(private val viewModel: ShoppingListDetailViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.observeItems()
}

class DetailCategoriesObserver(private val viewModel: ShoppingListDetailViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.observeCategories()
}

class DetailMembersObserver(private val viewModel: ShoppingListDetailViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadMembers()
}

class DetailFilterObserver(private val viewModel: ShoppingListDetailViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadCurrentUser()
}

/**
 * Because run is suspend and returns syncWithServer's own result, the job finishes exactly when
 * that call does.
 */
class DetailSyncEventsObserver(private val viewModel: ShoppingListDetailViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.syncWithServer()
}

/** The items (0) or categories (1) collector of the list detail screen. */
typealias DetailStateCollector = PurchaseSummaryCollector
