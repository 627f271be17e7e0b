@file:JvmName("ShoppingScreensKt")
package ui.shopping

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutKt
import androidx.lifecycle.ViewModel
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.ShoppingItem
import com.welvivan.domain.model.ShoppingList
import com.welvivan.domain.model.User
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel
import com.welvivan.ui.screens.shopping.ShoppingViewModel
import shopping.SaveShoppingItemTask
import shopping.UpdateShoppingItemTask

// The four shopping screens the navigation graph shows (shopping/{spaceId}, shopping_list/{spaceId}/{listId},
// add_shopping_item/{spaceId}/{listId}, edit_shopping_item/{itemId}/{spaceId}), built from the shopping composables.

private fun <T : ViewModel> model(vm: T?, cls: Class<T>, c: Any): T = vm ?: o7.r_2.r0(cls, j3.b_2.a(c), null, null, c)

private fun text(c: Any, s: CharSequence) = TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x10004)

private fun button(c: Any, label: CharSequence, onClick: () -> Unit) =
    ButtonKt.Button(onClick, null, true, null, null, c, 0, { _: Any?, cc: Any?, _: Any? -> text(cc!!, label) })

private fun field(c: Any, value: String, label: Any, onChange: (String) -> Unit) =
    TextFieldKt.TextField(c, value, { v: Any? -> onChange(v.toString()) }, null, true, false, label, null, null, null, null, null, true)

private fun hint(s: String): Any = { c: Any?, _: Any? -> text(c!!, s) }

private fun column(c: Any, body: (Any) -> Unit) = LayoutKt.column(c, s0.n_2.b, 8f, 0, { _: Any?, cc: Any?, _: Any? -> body(cc!!) })

private fun row(c: Any, body: (Any) -> Unit) = LayoutKt.row(c, s0.n_2.b, 8f, 0, { _: Any?, cc: Any?, _: Any? -> body(cc!!) })

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(c: Any, init: () -> T) = LayoutKt.remember(c) { mutableStateOf(init()) } as MutableState<T>

private fun price(v: Double) = if (v % 1.0 == 0.0) v.toLong().toString() else "%.2f".format(v)

/** shopping/{spaceId}: the space's lists, with search, a new-list form and deletion. */
fun ShoppingScreen(spaceId: String, onAddItem: Any?, onTask: Any?, onOpenList: Any?, onBack: Any?, viewModel: ShoppingViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, ShoppingViewModel::class.java, c)
    launchedEffect(c, arrayOf(spaceId), LoadShoppingSpaceEffect(vm, spaceId, null))
    val state = collectAsState(c, vm.uiState).value as ShoppingUiState
    val items = (collectAsState(c, LayoutKt.remember(c) { vm.syncRepository.observeItems(spaceId) } as kotlinx.coroutines.flow.Flow<List<ShoppingItem>>, emptyList()).value)
    val newName = remembered(c) { "" }
    val toDelete = remembered<ShoppingList?>(c) { null }
    column(c) { cc ->
        row(cc) { r ->
            ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, r, 0, ShoppingListDialogComposables.backButton)
            LayoutKt.content(ShoppingScreenComposables.shoppingListsTitle, r)
        }
        field(cc, state.searchQuery, ShoppingListDialogComposables.searchListsButton) { vm.updateSearchQuery(it) }
        row(cc) { r ->
            field(r, newName.value, ShoppingListDialogComposables.listNameTitle) { newName.value = it }
            ButtonKt.Button({ vm.createList(newName.value); newName.value = "" }, null, true, null, null, r, 0, DialogButtonComposables.createButton)
        }
        state.error?.let { text(cc, it) }
        for (list in state.shoppingLists.filterIsInstance<ShoppingList>().filter { it.name.contains(state.searchQuery, true) }) {
            c.startReplaceableGroup(list.id.hashCode())
            val listItems = items.filter { it.listId == list.id }
            LayoutKt.column(cc, s0.n_2.b.i(androidx.compose.foundation.ClickableElement(true) { (onOpenList as Function1<Any?, Any?>).invoke(list.id) }), 4f, 0,
                ShoppingItemCardContent({ toDelete.value = list }, list, state.users.filterIsInstance<User>().firstOrNull { it.id == list.responsibleId },
                    listItems.count { it.isPurchased }, listItems.size, listItems.sumOf { it.actualPrice ?: 0.0 }))
            c.endReplaceableGroup()
        }
    toDelete.value?.let { list ->
        AlertDialogKt.AlertDialog(c, { toDelete.value = null },
            { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.deleteList(list.id); toDelete.value = null }, null, true, null, cc, 0, DialogButtonComposables.deleteListButton) },
            null, { cc: Any?, _: Any? -> ButtonKt.TextButton({ toDelete.value = null }, null, true, null, cc, 0, DialogButtonComposables.cancelListButton) },
            null, ShoppingListDialogComposables.deleteListTitle, hint(list.name))
    }
    }
}

/** shopping_list/{spaceId}/{listId}: the list's items with the purchase summary, search, category filter, purchase and delete. */
@Suppress("UNCHECKED_CAST")
fun ShoppingListScreen(spaceId: String, listId: String, onAddItem: Any?, onEditItem: Any?, onBack: Any?, viewModel: ShoppingListDetailViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, ShoppingListDetailViewModel::class.java, c)
    launchedEffect(c, arrayOf(spaceId, listId), ShoppingDetailInitializer(vm, spaceId, listId, null))
    val state = collectAsState(c, vm.uiState).value as ShoppingListDetailUiState
    val buying = remembered<ShoppingItem?>(c) { null }
    val actual = remembered(c) { "" }
    val items = state.items.filterIsInstance<ShoppingItem>()
    column(c) { cc ->
        row(cc) { r ->
            ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, r, 0, ShoppingListDetailComposables.detailBackIcon)
            text(r, state.listName)
        }
        LayoutKt.column(cc, s0.n_2.b, 4f, 0, SummaryCardContent(items.count { it.isPurchased }, items.size, state.totalPlanned, state.totalActual))
        field(cc, state.searchQuery, ShoppingListDetailComposables.searchPlaceholder) { vm.updateSearchQuery(it) }
        row(cc) { r ->
            ButtonKt.FilterChip(state.selectedCategoryId == null, { vm.selectCategory(null) }, ShoppingListDetailComposables.allLabel, null, true, null, r)
            for (cat in state.categories.filterIsInstance<ShoppingCategory>()) {
                c.startReplaceableGroup(cat.id.hashCode())
                ButtonKt.FilterChip(state.selectedCategoryId == cat.id, { vm.selectCategory(cat.id) }, hint("${cat.icon} ${cat.name}"), null, true, null, r)
                c.endReplaceableGroup()
            }
        }
        button(cc, "Добавить товар") { (onAddItem as Function0<Any?>).invoke() }
        state.error?.let { text(cc, it) }
        val shown = items.filter { (state.selectedCategoryId == null || it.categoryId == state.selectedCategoryId) && it.description.contains(state.searchQuery, true) }
        for (item in shown) {
            c.startReplaceableGroup(item.id.hashCode())
            column(cc) { ic ->
                text(ic, "${item.description} — ${price(item.quantity)} ${item.unit}, ${price(item.nominalPrice)} ₽")
                if (item.isPurchased) text(ic, "Куплено за ${price(item.actualPrice ?: 0.0)} ₽")
                row(ic) { r ->
                    if (!item.isPurchased) button(r, "Купить") { buying.value = item; actual.value = price(item.nominalPrice) }
                    ButtonKt.IconButton({ (onEditItem as Function1<Any?, Any?>).invoke(item.id) }, null, true, r, 0, ShoppingListDetailComposables.editIcon)
                    ButtonKt.IconButton({ vm.showDeleteDialog(item) }, null, true, r, 0, ShoppingListDialogComposables.deleteConfirmButton)
                }
            }
            c.endReplaceableGroup()
        }
    buying.value?.let { item ->
        AlertDialogKt.AlertDialog(c, { buying.value = null },
            { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.markPurchased(item, actual.value.replace(',', '.').toDoubleOrNull()); buying.value = null }, null, true, null, cc, 0, DialogButtonComposables.purchasedButton) },
            null, { cc: Any?, _: Any? -> ButtonKt.TextButton({ buying.value = null }, null, true, null, cc, 0, DialogButtonComposables.cancelPurchaseButton) },
            null, ShoppingListDetailComposables.markPurchaseTitle,
            { cc: Any?, _: Any? -> field(cc!!, actual.value, ShoppingListDetailComposables.priceLabel) { actual.value = it } })
    }
    if (state.showDeleteDialog) {
        AlertDialogKt.AlertDialog(c, { vm.dismissDeleteDialog() },
            { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.confirmDelete() }, null, true, null, cc, 0, DialogButtonComposables.deleteButton) },
            null, { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.dismissDeleteDialog() }, null, true, null, cc, 0, DialogButtonComposables.cancelButton) },
            null, ShoppingListDetailComposables.deleteItemTitle, hint(state.itemToDelete?.description ?: ""))
    }
    }
}

/** The item form both item screens show: name, quantity, unit, nominal price, buyer and category. */
private fun itemForm(c: ComposerImpl, title: Any, description: String, quantity: String, unit: String, nominalPrice: String,
                     assigneeId: String?, categoryId: String?, members: List<*>, categories: List<*>, error: String?,
                     onChange: (String, String, String, String, String?, String?) -> Unit) = column(c) { cc ->
    LayoutKt.content(title, cc)
    field(cc, description, ShoppingComposableSingletons.itemNameLabel) { onChange(it, quantity, unit, nominalPrice, assigneeId, categoryId) }
    row(cc) { r ->
        field(r, quantity, ShoppingComposableSingletons.quantityLabel) { onChange(description, it, unit, nominalPrice, assigneeId, categoryId) }
        field(r, unit, ShoppingComposableSingletons.unitLabel) { onChange(description, quantity, it, nominalPrice, assigneeId, categoryId) }
    }
    field(cc, nominalPrice, ShoppingComposableSingletons.nominalPriceLabel) { onChange(description, quantity, unit, it, assigneeId, categoryId) }
    row(cc) { r ->
        for (m in members.filterIsInstance<User>()) {
            c.startReplaceableGroup(m.id.hashCode())
            ButtonKt.FilterChip(assigneeId == m.id, { onChange(description, quantity, unit, nominalPrice, m.id, categoryId) }, hint(m.nickname), null, true, null, r)
            c.endReplaceableGroup()
        }
    }
    row(cc) { r ->
        for (cat in categories.filterIsInstance<ShoppingCategory>()) {
            c.startReplaceableGroup(cat.id.hashCode())
            ButtonKt.FilterChip(categoryId == cat.id, { onChange(description, quantity, unit, nominalPrice, assigneeId, if (categoryId == cat.id) null else cat.id) },
                hint("${cat.icon} ${cat.name}"), null, true, null, r)
            c.endReplaceableGroup()
        }
    }
    error?.let { text(cc, it) }
}

/** add_shopping_item/{spaceId}/{listId}: a new item, with an optional new category; goes back once saved. */
@Suppress("UNCHECKED_CAST")
fun AddShoppingItemScreen(spaceId: String, listId: String, onBack: Any?, viewModel: AddShoppingItemViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, AddShoppingItemViewModel::class.java, c)
    launchedEffect(c, arrayOf(spaceId, listId), AddShoppingItemInitializer(vm, spaceId, listId, null))
    val stateHolder = collectAsState(c, vm.uiState)
    val s = stateHolder.value as AddShoppingItemUiState
    launchedEffect(c, arrayOf(s.isSaved), ReloadWhenReadyEffect(onBack as h7.a_2, stateHolder as g0.o3_2<*>, null))
    column(c) { _ ->
    ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, c, 0, ShoppingListDetailComposables.backIcon)
    itemForm(c, ShoppingComposableSingletons.newItemTitle, s.description, s.quantity, s.unit, s.nominalPrice, s.assigneeId, s.categoryId,
        s.members, s.categories, s.error) { d, q, u, p, a, cat ->
        vm.update(description = d, quantity = q, unit = u, nominalPrice = p, assigneeId = a, categoryId = cat)
    }
    column(c) { cc ->
        ButtonKt.FilterChip(s.showCustomCategory, { vm.toggleCustomCategory() }, hint("Своя категория"), null, true, null, cc)
        if (s.showCustomCategory) {
            field(cc, s.customCategoryName, ShoppingComposableSingletons.categoryNameLabel) { vm.update(customCategoryName = it) }
            field(cc, s.customCategoryIcon, ShoppingComposableSingletons.iconLabel) { vm.update(customCategoryIcon = it) }
        }
        button(cc, "Сохранить") { s7.e0_2.K0(o7.r_2.Z(vm), null, 0, SaveShoppingItemTask(vm, vm.uiState.value, null), 3) }
    }
    }
}

/** edit_shopping_item/{itemId}/{spaceId}: the stored item in the form; goes back once saved. */
fun EditShoppingItemScreen(itemId: String, spaceId: String, onBack: Any?, viewModel: EditShoppingItemViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, EditShoppingItemViewModel::class.java, c)
    launchedEffect(c, arrayOf(itemId, spaceId), ItemRemovalCoroutine(vm, itemId, spaceId, null))
    val stateHolder = collectAsState(c, vm.uiState)
    val s = stateHolder.value as EditShoppingItemUiState
    launchedEffect(c, arrayOf(s.isSaved), SavedNavigationEffect(onBack as h7.a_2, stateHolder as g0.o3_2<*>, null))
    column(c) { _ ->
    ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, c, 0, ShoppingListDetailComposables.editBackIcon)
    itemForm(c, ShoppingListDetailComposables.editItemTitle, s.description, s.quantity, s.unit,
        s.nominalPrice, s.assigneeId, s.categoryId, s.members, s.categories, s.error) { d, q, u, p, a, cat ->
        vm.update(description = d, quantity = q, unit = u, nominalPrice = p, assigneeId = a, categoryId = cat)
    }
    button(c, "Сохранить") { s7.e0_2.K0(o7.r_2.Z(vm), null, 0, UpdateShoppingItemTask(vm, vm.uiState.value, null), 3) }
    }
}
