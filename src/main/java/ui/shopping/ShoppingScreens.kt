/*
 * Draws the shopping screens with Compose: a space's lists, one list's items, and the add and edit
 * item forms. Each screen gets its view model through model(...) and starts a launchedEffect keyed
 * on its route arguments, so loading reruns only when those change. It collects uiState with
 * collectAsState and reads that snapshot for the rest of the frame. Input goes back to the view
 * model, while dialog visibility and typed text live in remembered values. The two item screens
 * share itemForm and unitMenu, and the lists screen hands its items to the cards through
 * LocalSpaceItems. JvmName fixes the Java class name as ShoppingScreensKt.
 */
@file:JvmName("ShoppingScreensKt")
package ui.shopping

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import androidx.compose.ui.layout.LayoutKt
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
import app.ui.screens.amount
import app.ui.screens.quantity
import app.ui.screens.column
import app.ui.screens.model
import app.ui.screens.remembered
import app.ui.screens.row
import app.ui.screens.screenModifier
import app.ui.screens.text

// The four shopping screens the navigation graph shows (shopping/{spaceId}, shopping_list/{spaceId}/{listId},
// add_shopping_item/{spaceId}/{listId}, edit_shopping_item/{itemId}/{spaceId}), built from the shopping composables.

private fun button(c: Any, label: CharSequence, onClick: () -> Unit) =
    ButtonKt.Button(onClick, null, true, null, null, c, 0, { _: Any?, cc: Any?, _: Any? -> text(cc!!, label) })

/**
 * The new value arrives untyped and is turned into text with toString before onChange sees it, so
 * callers always deal in String.
 */
private fun field(c: Any, value: String, label: Any, onChange: (String) -> Unit) =
    TextFieldKt.TextField(c, value, { v: Any? -> onChange(v.toString()) }, null, true, false, label, null, null, null, null, null, true)

/**
 * Wraps a plain string as two-argument composable content, so it can fill the label and text slots
 * of chips and dialogs.
 */
private fun hint(s: String): Any = { c: Any?, _: Any? -> text(c!!, s) }

/** The space's items, read by the list cards for their counts (the card's parameters carry no items). */
private val LocalSpaceItems = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf { emptyList<ShoppingItem>() }

/** shopping/{spaceId}: the space's lists, with search, a new-list form and deletion. */
fun ShoppingScreen(spaceId: String, onAddItem: Any?, onTask: Any?, onOpenList: Any?, onBack: Any?, viewModel: ShoppingViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, ShoppingViewModel::class.java, c)
    // Keyed on spaceId alone, so the load restarts when the space changes, not on every
    // recomposition.
    launchedEffect(c, arrayOf(spaceId), LoadShoppingSpaceEffect(vm, spaceId, null))
    // The holder is kept alongside its value because ShoppingListItemsContent is given the holder
    // and reads state from it.
    val stateHolder = collectAsState(c, vm.uiState) as g0.o3_2<*>
    val state = stateHolder.value as ShoppingUiState
    // The observeItems flow is built inside LayoutKt.remember with the composer and collected with
    // an empty list as its start value. Until the first emission, every card counts zero items.
    val items = (collectAsState(c, LayoutKt.remember(c) { vm.syncRepository.observeItems(spaceId) } as kotlinx.coroutines.flow.Flow<List<ShoppingItem>>, emptyList()).value)
    // newName, toDelete and deleteShown hold UI-only state: the text typed for a new list, the
    // list picked for deletion, and whether its dialog shows. None of it reaches the view model
    // until a button is pressed.
    val newName = remembered(c) { "" }
    val toDelete = remembered<ShoppingList?>(c) { null }
    val deleteShown = remembered(c) { false }
    // The cast sits inside the lambda, so onOpenList must be a one-argument function by the time a
    // list is opened; nothing is checked before then.
    @Suppress("UNCHECKED_CAST") val onOpen = h7.c_2 { id -> (onOpenList as Function1<Any?, Any?>).invoke(id) }
    column(c) { cc ->
        row(cc, gravity = 0) { r ->
            ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, r, 0, ShoppingListDialogComposables.backButton)
            LayoutKt.content(ShoppingScreenComposables.shoppingListsTitle, r)
        }
        // The search text goes to the view model and comes back as state.searchQuery, which the
        // list filter below reads on the next collected state.
        field(cc, state.searchQuery, ShoppingListDialogComposables.searchListsButton) { vm.updateSearchQuery(it) }
        row(cc, gravity = 0) { r ->
            field(r, newName.value, ShoppingListDialogComposables.listNameTitle) { newName.value = it }
            // The typed name is passed as it stands, empty text included, and the field is cleared
            // right after, whatever createList does with it.
            ButtonKt.Button({ vm.createList(newName.value); newName.value = "" }, null, true, null, null, r, 0, DialogButtonComposables.createButton)
        }
        state.error?.let { text(cc, it) }
        // shoppingLists is a raw list, so filterIsInstance drops anything that is not a
        // ShoppingList. Names are then matched ignoring case: query "mil" keeps "Milk run" and
        // drops "Bakery", and an empty query keeps every list.
        val lists = state.shoppingLists.filterIsInstance<ShoppingList>().filter { it.name.contains(state.searchQuery, true) }
        // Every card composed inside this provider reads the collected items from LocalSpaceItems,
        // so items need not be threaded through ShoppingListItemsContent.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalSpaceItems.provides(items), { lc: Any?, _: Any? ->
            for (i in lists.indices) {
                // Each card sits in a group keyed by its list id's hash. Its composition state
                // then follows the list rather than its position when lists are added, removed or
                // filtered out.
                c.startReplaceableGroup(lists[i].id.hashCode())
                // The index i tells this content which entry of lists to draw. toDelete and
                // deleteShown are handed in, and the dialog below appears only once both are set.
                ShoppingListItemsContent(lists, onOpen, stateHolder, toDelete as g0.h1_2, deleteShown as g0.h1_2).f(androidx.compose.foundation.lazy.a_2.INSTANCE, i, lc, 0)
                c.endReplaceableGroup()
            }
        }, cc, 0)
    // The dialog shows only while deleteShown is true and a list is chosen. Confirm deletes that
    // list by id and hides the dialog; cancel or dismiss only hides it and leaves toDelete as it
    // was.
    toDelete.value?.takeIf { deleteShown.value }?.let { list ->
        AlertDialogKt.AlertDialog(c, { deleteShown.value = false },
            { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.deleteList(list.id); deleteShown.value = false }, null, true, null, cc, 0, DialogButtonComposables.deleteListButton) },
            null, { cc: Any?, _: Any? -> ButtonKt.TextButton({ deleteShown.value = false }, null, true, null, cc, 0, DialogButtonComposables.cancelListButton) },
            null, ShoppingListDialogComposables.deleteListTitle, hint(list.name))
    }
    }
}

/** A list card of the shopping screen (ShoppingListItemsContent draws it): name, buyer, bought/total and spent; a click opens it, its icon asks to delete. */
@Suppress("UNCHECKED_CAST")
fun ShoppingListCard(list: ShoppingList, users: List<*>, categories: List<*>, onClick: h7.a_2, onSelect: h7.a_2, composer: Any) {
    val c = composer as ComposerImpl
    // Reads the items ShoppingScreen provides and keeps this list's. Outside that provider the
    // default empty list applies, so every count is zero.
    val items = (c.consume(LocalSpaceItems) as List<ShoppingItem>).filter { it.listId == list.id }
    // The whole column is clickable and opens the list. The buyer is the first user whose id
    // equals responsibleId, or null. Counts come from this list's items: three items, two
    // purchased at actual prices 120.0 and null, give 2 of 3 and 120.0 spent, since a null price
    // counts as 0.0.
    LayoutKt.column(c, s0.n_2.b.i(androidx.compose.foundation.ClickableElement(true) { onClick.invoke() }), 4f, 0,
        ShoppingItemCardContent(onSelect, list, users.filterIsInstance<User>().firstOrNull { it.id == list.responsibleId },
            items.count { it.isPurchased }, items.size, items.sumOf { it.actualPrice ?: 0.0 }))
}

/** shopping_list/{spaceId}/{listId}: the list's items with the purchase summary, search, category filter, purchase and delete. */
@Suppress("UNCHECKED_CAST")
fun ShoppingListScreen(spaceId: String, listId: String, onAddItem: Any?, onEditItem: Any?, onBack: Any?, viewModel: ShoppingListDetailViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, ShoppingListDetailViewModel::class.java, c)
    // Keyed on both spaceId and listId, so opening another list in the same space also reruns the
    // initializer.
    launchedEffect(c, arrayOf(spaceId, listId), ShoppingDetailInitializer(vm, spaceId, listId, null))
    val stateHolder = collectAsState(c, vm.uiState) as g0.o3_2<*>
    val state = stateHolder.value as ShoppingListDetailUiState
    // buying, actual and buyShown hold the item being bought, the price typed for it, and whether
    // the purchase dialog shows. They live only in the UI until the purchase is confirmed.
    val buying = remembered<ShoppingItem?>(c) { null }
    val actual = remembered(c) { "" }
    val buyShown = remembered(c) { false }
    val onEdit = h7.c_2 { id -> (onEditItem as Function1<Any?, Any?>).invoke(id) }
    // state.items is a raw list; filterIsInstance both types the entries and drops anything that
    // is not a ShoppingItem.
    val items = state.items.filterIsInstance<ShoppingItem>()
    val scope = androidx.compose.foundation.lazy.a_2.INSTANCE
    column(c, screenModifier) { cc ->
        row(cc, gravity = 0) { r ->
            ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, r, 0, ShoppingListDetailComposables.detailBackIcon)
            LayoutKt.content(composeui.ShoppingContent(stateHolder, 7), r)
        }
        // Planned and actual totals come from the state, but the bought and total counts are taken
        // over every item, before the category and search filter below is applied.
        summary.SummaryCard(state.totalPlanned, state.totalActual, items.count { it.isPurchased }, items.size, cc, 0)
        ShoppingListLazyItems(vm, stateHolder).i(scope, cc, 0)
        ShoppingListLazyItems(stateHolder, vm).i(scope, cc, 0)
        // onAddItem is cast only when the button is pressed, so it must be a no-argument function
        // by then.
        button(cc, "Добавить товар") { (onAddItem as Function0<Any?>).invoke() }
        state.error?.let { text(cc, it) }
        // An item shows when the selected category is null or equals the item's, and its
        // description contains the query ignoring case. For example, category c1 with an empty
        // query keeps every c1 item and nothing else.
        val shown = items.filter { (state.selectedCategoryId == null || it.categoryId == state.selectedCategoryId) && it.description.contains(state.searchQuery, true) }
        for (i in shown.indices) {
            // Rows are grouped by item id hash so their composition state stays with the item
            // while the filter changes which items show.
            c.startReplaceableGroup(shown[i].id.hashCode())
            // The row gets the same remembered holders the purchase dialog below reads, and the
            // view model for its own actions.
            ShoppingItemRow(shown, onEdit, stateHolder, buying as g0.h1_2, actual as g0.h1_2, buyShown as g0.h1_2, vm).f(scope, i, cc, 0)
            c.endReplaceableGroup()
        }
    // The typed price accepts a comma as decimal separator: "149,90" becomes 149.9. Text that does
    // not parse, including an empty field, becomes null and is passed to markPurchased as is.
    buying.value?.takeIf { buyShown.value }?.let { item ->
        AlertDialogKt.AlertDialog(c, { buyShown.value = false },
            { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.markPurchased(item, actual.value.replace(',', '.').toDoubleOrNull()); buyShown.value = false }, null, true, null, cc, 0, DialogButtonComposables.purchasedButton) },
            null, { cc: Any?, _: Any? -> ButtonKt.TextButton({ buyShown.value = false }, null, true, null, cc, 0, DialogButtonComposables.cancelPurchaseButton) },
            null, ShoppingListDetailComposables.markPurchaseTitle,
            { cc: Any?, _: Any? -> field(cc!!, actual.value, ShoppingListDetailComposables.priceLabel) { actual.value = it } })
    }
    // Unlike the purchase dialog, delete confirmation lives in view model state. It shows only
    // when showDeleteDialog is set and an item is chosen, and both buttons go back through the
    // view model.
    if (state.showDeleteDialog && state.itemToDelete != null) {
        AlertDialogKt.AlertDialog(c, { vm.dismissDeleteDialog() },
            { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.confirmDelete() }, null, true, null, cc, 0, DialogButtonComposables.deleteButton) },
            null, { cc: Any?, _: Any? -> ButtonKt.TextButton({ vm.dismissDeleteDialog() }, null, true, null, cc, 0, DialogButtonComposables.cancelButton) },
            null, ShoppingListDetailComposables.deleteItemTitle, composeui.ShoppingContent(stateHolder, 6))
    }
    }
}

/** An item of the list detail (ShoppingItemRow draws it): description, amounts, category, buyer; buy, edit and delete. */
fun ShoppingItemCard(item: ShoppingItem, categories: List<*>, members: List<*>, onBuy: h7.a_2, onDelete: h7.a_2, onEdit: h7.a_2, composer: Any) = column(composer) { ic ->
    text(ic, "${item.description} — ${quantity(item.quantity)} ${item.unit}, ${amount(item.nominalPrice)} ₽")
    // Category and buyer are looked up by id in the given untyped lists. A null or unmatched id
    // leaves that part out rather than failing.
    val category = categories.filterIsInstance<ShoppingCategory>().firstOrNull { it.id == item.categoryId }
    val buyer = members.filterIsInstance<User>().firstOrNull { it.id == item.assigneeId }
    // Category and buyer are joined with a middle dot, and the whole line is skipped when both are
    // missing.
    listOfNotNull(category?.let { "${it.icon} ${it.name}" }, buyer?.let { "Покупает: ${it.nickname}" }).takeIf { it.isNotEmpty() }?.let { text(ic, it.joinToString(" · ")) }
    // A purchased item with no actual price shows an amount of 0.
    if (item.isPurchased) text(ic, "Куплено за ${amount(item.actualPrice ?: 0.0)} ₽")
    row(ic, gravity = 0) { r ->
        if (!item.isPurchased) button(r, "Купить") { onBuy.invoke() }
        ButtonKt.IconButton({ onEdit.invoke() }, null, true, r, 0, ShoppingListDetailComposables.editIcon)
        ButtonKt.IconButton({ onDelete.invoke() }, null, true, r, 0, ShoppingListDialogComposables.deleteConfirmButton)
    }
}

/** The unit field with its menu of units: the first-commit ExposedDropdownMenuBox content (DropdownMenuContent / EditItemDropdownContent kind 0/1). */
private fun unitMenu(c: Any, box: (g0.h1_2<*>) -> Any): (Any) -> Unit {
    // The expanded flag is remembered at each unitMenu call site. The returned lambda, used for
    // itemForm's unit slot, reads and writes that flag, and box receives the same holder to build
    // the menu's content.
    val expanded = remembered(c) { false } as g0.h1_2<Any?>
    return { r -> app.pipeline.v4_2.a(expanded.value as Boolean, { v: Any? -> expanded.value = v }, null, box(expanded), r, 0, 0) }
}

/** The item form both item screens show: name, quantity, unit, nominal price, buyer and category. */
private fun itemForm(c: ComposerImpl, title: Any, description: String, quantity: String, unit: String, nominalPrice: String,
                     assigneeId: String?, categoryId: String?, members: List<*>, categories: List<*>, error: String?,
                     unitBox: (Any) -> Unit, onChange: (String, String, String, String, String?, String?) -> Unit) = column(c) { cc ->
    LayoutKt.content(title, cc)
    // Every field reports the whole form. Its new value replaces its own slot and the other five
    // are passed as this frame read them, so onChange always receives all six values.
    field(cc, description, ShoppingComposableSingletons.itemNameLabel) { onChange(it, quantity, unit, nominalPrice, assigneeId, categoryId) }
    row(cc, gravity = 0) { r ->
        field(r, quantity, ShoppingComposableSingletons.quantityLabel) { onChange(description, it, unit, nominalPrice, assigneeId, categoryId) }
        // unitBox fills the slot beside quantity; the unit's menu and how a pick is stored come
        // from the caller's box content.
        unitBox(r)
    }
    field(cc, nominalPrice, ShoppingComposableSingletons.nominalPriceLabel) { onChange(description, quantity, unit, it, assigneeId, categoryId) }
    row(cc, gravity = 0) { r ->
        for (m in members.filterIsInstance<User>()) {
            // Member chips are grouped by member id hash so each chip's state stays with its
            // member if the list changes.
            c.startReplaceableGroup(m.id.hashCode())
            // Tapping a member always selects it; unlike categories, a second tap does not clear
            // the buyer.
            ButtonKt.FilterChip(assigneeId == m.id, { onChange(description, quantity, unit, nominalPrice, m.id, categoryId) }, hint(m.nickname), null, true, null, r)
            c.endReplaceableGroup()
        }
    }
    row(cc, gravity = 0) { r ->
        for (cat in categories.filterIsInstance<ShoppingCategory>()) {
            c.startReplaceableGroup(cat.id.hashCode())
            // Tapping the selected category clears it to null, and tapping any other selects it.
            // With c1 selected, tapping c1 gives null and tapping c2 gives c2.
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
    // Keyed on spaceId and listId, so adding to another list reruns the initializer.
    launchedEffect(c, arrayOf(spaceId, listId), AddShoppingItemInitializer(vm, spaceId, listId, null))
    val stateHolder = collectAsState(c, vm.uiState)
    val s = stateHolder.value as AddShoppingItemUiState
    // Keyed on isSaved, so the effect restarts whenever saving flips it; that is how the screen
    // goes back once saved. The cast of onBack to h7.a_2 runs on every composition, not only after
    // a save.
    launchedEffect(c, arrayOf(s.isSaved), ReloadWhenReadyEffect(onBack as h7.a_2, stateHolder as g0.o3_2<*>, null))
    column(c, screenModifier) { _ ->
    ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, c, 0, ShoppingListDetailComposables.backIcon)
    // All six form values reach vm.update in one call. An edit to one field therefore resends the
    // other five as they were read in this frame.
    itemForm(c, ShoppingComposableSingletons.newItemTitle, s.description, s.quantity, s.unit, s.nominalPrice, s.assigneeId, s.categoryId,
        s.members, s.categories, s.error, unitMenu(c) { e -> DropdownMenuContent(stateHolder as g0.o3_2<*>, e, vm) }) { d, q, u, p, a, cat ->
        vm.update(description = d, quantity = q, unit = u, nominalPrice = p, assigneeId = a, categoryId = cat)
    }
    column(c) { cc ->
        ButtonKt.FilterChip(s.showCustomCategory, { vm.toggleCustomCategory() }, hint("Своя категория"), null, true, null, cc)
        if (s.showCustomCategory) {
            field(cc, s.customCategoryName, ShoppingComposableSingletons.categoryNameLabel) { vm.update(customCategoryName = it) }
            field(cc, s.customCategoryIcon, ShoppingComposableSingletons.iconLabel) { vm.update(customCategoryIcon = it) }
        }
        // Save reads vm.uiState.value at click time rather than this frame's s, so it includes any
        // state change made since the last recomposition.
        button(cc, "Сохранить") { s7.e0_2.K0(o7.r_2.Z(vm), null, 0, SaveShoppingItemTask(vm, vm.uiState.value, null), 3) }
    }
    }
}

/** edit_shopping_item/{itemId}/{spaceId}: the stored item in the form; goes back once saved. */
fun EditShoppingItemScreen(itemId: String, spaceId: String, onBack: Any?, viewModel: EditShoppingItemViewModel?, composer: Any, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val vm = model(viewModel, EditShoppingItemViewModel::class.java, c)
    // Keyed on itemId and spaceId, so opening a different item reruns the loading effect.
    launchedEffect(c, arrayOf(itemId, spaceId), ItemRemovalCoroutine(vm, itemId, spaceId, null))
    val stateHolder = collectAsState(c, vm.uiState)
    val s = stateHolder.value as EditShoppingItemUiState
    // As on the add screen, restarting on each change of isSaved is what takes the screen back
    // after saving.
    launchedEffect(c, arrayOf(s.isSaved), SavedNavigationEffect(onBack as h7.a_2, stateHolder as g0.o3_2<*>, null))
    column(c, screenModifier) { _ ->
    ButtonKt.IconButton({ (onBack as? Function0<*>)?.invoke() }, null, true, c, 0, ShoppingListDetailComposables.editBackIcon)
    itemForm(c, ShoppingListDetailComposables.editItemTitle, s.description, s.quantity, s.unit,
        s.nominalPrice, s.assigneeId, s.categoryId, s.members, s.categories, s.error,
        unitMenu(c) { e -> EditItemDropdownContent(stateHolder as g0.o3_2<*>, e, vm) }) { d, q, u, p, a, cat ->
        vm.update(description = d, quantity = q, unit = u, nominalPrice = p, assigneeId = a, categoryId = cat)
    }
    // Like the add screen, save passes the view model's current state at click time rather than
    // the snapshot s.
    button(c, "Сохранить") { s7.e0_2.K0(o7.r_2.Z(vm), null, 0, UpdateShoppingItemTask(vm, vm.uiState.value, null), 3) }
    }
}
