/*
 * Compose screens for a space's dashboard, built on DashboardViewModel. Each public screen obtains
 * the view model through model, starts LoadDashboardAction in an effect keyed on spaceId and
 * collects uiStateFlow. The two scaffolded screens draw through one shared scaffold whose content
 * a remembered NavTab picks. Content is built from small card, row and text helpers. Task rows
 * share the coroutine scope and snackbar host that rowsUi remembers, and the scaffold displays
 * that host. Callbacks arrive as plain Kotlin functions; action and callback adapt them to h7.a_2
 * and h7.c_2 for the restart lambdas and top-bar content.
 */
@file:JvmName("DashboardScreenKt")
package app.dashboard

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.launchedEffect
import androidx.compose.ui.layout.LayoutKt
import app.dashboard.actions.CurrencyConvertAction
import app.dashboard.actions.DashboardUiState
import app.dashboard.actions.ShoppingListWithProgress
import app.dashboard.actions.TaskAction
import app.dashboard.actions.TaskCallbackAction
import app.dashboard.actions.TaskCompletionAction
import app.dashboard.actions.confirmTaskDeleteJob
import app.pipeline.x8_2
import app.nav.AnalyticsTab
import app.nav.HomeTab
import app.nav.LoadDashboardAction
import app.nav.NavTab
import app.nav.NotesTab
import app.nav.ShoppingTab
import app.nav.TasksTab
import com.welvivan.domain.model.Balance
import com.welvivan.domain.model.Task
import com.welvivan.domain.model.User
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import app.ui.screens.amount
import app.ui.screens.column
import app.ui.screens.model
import app.ui.screens.remembered
import app.ui.screens.row
import app.ui.screens.text
import kotlinx.coroutines.launch

// The space's main screens: main/{spaceId} (DashboardTabs: the tabs shown inside) and dashboard/{spaceId}
// (DashboardScreen: home, the other tabs open their routes), built on the dashboard's ViewModel.

private val TABS: List<NavTab> = listOf(HomeTab.HOME, TasksTab.TASKS, ShoppingTab.SHOPPING, NotesTab.NOTES, AnalyticsTab.ANALYTICS)

/**
 * The label is drawn by the shared text helper in the button's content slot, and onClick passes
 * straight through, running on each tap.
 */
private fun textButton(c: Any, label: CharSequence, onClick: () -> Unit) =
    ButtonKt.TextButton(onClick, null, true, null, c, 0, { _: Any?, cc: Any?, _: Any? -> text(cc!!, label) })

/**
 * Only the image and its description vary between calls; the description becomes the icon's
 * accessibility text.
 */
private fun icon(c: Any, icon: c1.g_2, description: String) = app.pipeline.b6_2.b(icon, description, null, 0L, c, 48, 12)

/**
 * Every card spans the width and lays its body out in a column with the same inner padding, so
 * stacked home cards line up.
 */
private fun card(c: Any, body: (Any) -> Unit) = SurfaceKt.Card(c, s0.n_2.b.i(FillElement(true, false, 1f)), null, null, null,
    { _: Any?, cc: Any?, _: Any? -> column(cc!!, s0.n_2.b.i(PaddingElement(16f, 12f, 16f, 12f)), body) })

/** The greeting card: the avatar (a click calls onAvatarClick), "<greeting>, <nickname>!" and the day's line. */
fun GreetingText(nickname: String, emojiAvatar: String, greeting: String, onAvatarClick: Function0<*>?, composer: Any, changed: Int, defaults: Int) =
    card(composer) { c ->
        row(c) { r ->
            text(r, emojiAvatar.ifBlank { "\uD83D\uDE42" }, s0.n_2.b.i(ClickableElement(true) { onAvatarClick?.invoke() }))
            // A blank greeting falls back to a fixed word, so the line never begins with the
            // comma; greeting "Hi" and nickname "Kim" read "Hi, Kim!".
            column(r) { cc ->
                text(cc, greeting.ifBlank { "\u041f\u0440\u0438\u0432\u0435\u0442" } + ", " + nickname + "!")
                text(cc, "\u0412\u043e\u0442 \u0442\u0432\u043e\u0438 \u0437\u0430\u0434\u0430\u0447\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f")
            }
        }
    }

/** The balance card: what the user owes (each with a settle button calling onSettleUp(from, to, amount)), what is owed to them, the rest. */
@Suppress("UNCHECKED_CAST")
fun BalancesList(balances: List<*>, members: List<*>, currentUserId: String?, onSettleUp: Function3<Any?, Any?, Any?, Any?>?, composer: Any,
                 changed: Int, defaults: Int) = card(composer) { c ->
    val users = (members as List<User>).associateBy { it.id }
    // Ids absent from members show a placeholder instead of throwing.
    fun name(id: String) = users[id]?.nickname ?: "???"
    // Unchecked cast: every element must be a Balance, or the loops below throw
    // ClassCastException.
    val all = balances as List<Balance>
    text(c, "\u0411\u0430\u043b\u0430\u043d\u0441")
    // Shown only for an empty list; the groups below then render nothing.
    if (all.isEmpty()) text(c, "\u0412\u0441\u0435 \u0432 \u0440\u0430\u0432\u043d\u043e\u043c")
    // Balances split into three groups: from the current user, to them, and between others. A null
    // currentUserId matches no from or to, so every balance falls into the last group.
    val youOwe = all.filter { it.from == currentUserId }
    if (youOwe.isNotEmpty()) text(c, "\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b:")
    for (b in youOwe) row(c) { r ->
        text(r, "  " + name(b.to) + " \u2014 " + amount(b.amount) + " \u20bd", s0.n_2.b.i(LayoutWeightElement(1f, true)))
        // The button appears only with both a callback and a known user, and it passes the current
        // user as payer: owing 250.0 to member m2 calls onSettleUp(currentUserId, "m2", 250.0).
        if (onSettleUp != null && currentUserId != null) textButton(r, "\u041f\u043e\u0433\u0430\u0441\u0438\u0442\u044c") { onSettleUp.invoke(currentUserId, b.to, b.amount) }
    }
    val owedToYou = all.filter { it.to == currentUserId }
    if (owedToYou.isNotEmpty()) text(c, "\u0412\u0430\u043c \u0434\u043e\u043b\u0436\u043d\u044b:")
    for (b in owedToYou) text(c, "  " + name(b.from) + " \u2014 " + amount(b.amount) + " \u20bd")
    // These rows name both parties, since neither one is the current user.
    for (b in all.filter { it.from != currentUserId && it.to != currentUserId })
        text(c, name(b.from) + " \u0434\u043e\u043b\u0436\u0435\u043d " + name(b.to) + " " + amount(b.amount) + " \u20bd")
}

/** A task row: the first-commit TaskItemMenu with TaskItemLambda's actions (kind 0 today's tasks, 1 the task list): delete (then the
 *  "Задача удалена" snackbar, whose undo puts the task back), complete, open. */
private fun taskRow(c: Any, task: Task, state: DashboardUiState, vm: DashboardViewModel, onEditTask: Function1<Any?, Any?>?, ui: Pair<s7.d0_2, x8_2>, kind: Int) =
    app.ui.screens.ScreenComposablesKt.TaskItemMenu(task, state.members, state.currentUserId,
        { TaskAction(vm, task, kind * 3).invoke(); ui.first.launch { vm.confirmTaskDeleteJob(ui.second, task) } },
        TaskCompletionAction(vm, task, ui.first, ui.second, kind), TaskCallbackAction(callback(onEditTask), task, kind), c, 0)

/** The rows' coroutine scope and snackbar host (TaskCompletionAction's notice, the delete's undo). */
private fun rowsUi(c: ComposerImpl) = androidx.compose.runtime.rememberCoroutineScope(c) to (LayoutKt.remember(c) { x8_2() } as x8_2)

/** Home: greeting, balances (settling one records a settlement), today's tasks (each can be completed) and the lists' progress. */
@Suppress("UNCHECKED_CAST")
private fun home(c: Any, state: DashboardUiState, vm: DashboardViewModel, onEditTask: Function1<Any?, Any?>?, onOpenList: Function1<Any?, Any?>?, ui: Pair<s7.d0_2, x8_2>) =
    column(c, s0.n_2.b.i(PaddingElement(16f, 8f, 16f, 8f))) { cc ->
        GreetingText(state.nickname, state.emojiAvatar, state.greeting, null, cc, 0, 0)
        // Each settle tap creates a new CurrencyConvertAction with kind 0 and hands it from, to
        // and amount.
        BalancesList(state.balances, state.members, state.currentUserId,
            { from: Any?, to: Any?, amount: Any? -> CurrencyConvertAction(vm, 0).i(from, to, amount) }, cc, 72, 0)
        card(cc) { t ->
            text(t, "\u0417\u0430\u0434\u0430\u0447\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f: " + state.totalPending)
            // Pending tasks come first, then those completed today, all as kind 0 rows; the header
            // shows only totalPending, so completed rows are listed but not counted.
            for (task in state.pendingTasks + state.completedToday) taskRow(t, task, state, vm, onEditTask, ui, 0)
        }
        card(cc) { l ->
            text(l, "\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u043f\u043e\u043a\u0443\u043f\u043e\u043a")
            for (p in state.shoppingLists as List<ShoppingListWithProgress>)
                // The tap passes the list's id to onOpenList; with a null callback, as the
                // scaffold-less DashboardScreen passes, rows ignore taps.
                text(l, p.list.name + ": " + p.purchasedCount + "/" + p.totalCount, s0.n_2.b.i(ClickableElement(true) { onOpenList?.invoke(p.list.id) }))
        }
    }

/**
 * Rows follow the order of filteredTasks() as kind 1, sharing the caller's scope and snackbar
 * host.
 */
private fun tasks(c: Any, state: DashboardUiState, vm: DashboardViewModel, onEditTask: Function1<Any?, Any?>?, ui: Pair<s7.d0_2, x8_2>) =
    column(c, s0.n_2.b.i(PaddingElement(16f, 8f, 16f, 8f))) { cc ->
        for (task in state.filteredTasks()) taskRow(cc, task, state, vm, onEditTask, ui, 1)
    }

/** The scaffold both routes share: top bar (back, space name, PDF, settings), the tab bar, the add-task button. */
private fun scaffold(c: ComposerImpl, state: DashboardUiState, selected: NavTab, onTab: (NavTab) -> Unit, onAddTask: Function0<*>?,
                     onSettings: Function0<*>?, onPdfHistory: Function0<*>?, onBack: Function0<*>?, bar: Any?, host: x8_2, content: (Any) -> Unit) {
    // A non-null bar replaces the whole default bar; in that case the onBack, onPdfHistory and
    // onSettings given here never reach the top bar.
    val topBar = bar ?: { cc: Any?, _: Any? ->
        ScaffoldKt.TopAppBar(cc, { c2: Any?, _: Any? -> text(c2!!, state.spaceName) }, null,
            { c2: Any?, _: Any? -> ButtonKt.IconButton({ onBack?.invoke() }, null, true, c2, 0, { c3: Any?, _: Any? -> icon(c3!!, androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"), "\u041d\u0430\u0437\u0430\u0434") }) },
            { _: Any?, c2: Any?, _: Any? ->
                ButtonKt.IconButton({ onPdfHistory?.invoke() }, null, true, c2, 0, { c3: Any?, _: Any? -> icon(c3!!, o7.ScreenComponents.pdfIcon(), "PDF") })
                // Null callbacks make these taps no-ops rather than throwing.
                ButtonKt.IconButton({ onSettings?.invoke() }, null, true, c2, 0, { c3: Any?, _: Any? -> icon(c3!!, y9.SettingsIcons.settingsIcon(), "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438") })
            })
    }
    // Draws one equal-weight clickable column per tab in TABS order, icon above label. A tap only
    // reports the tab through onTab, and each screen decides what that does.
    val bottomBar = { cc: Any?, _: Any? ->
        row(cc!!, s0.n_2.b.i(FillElement(true, false, 1f))) { r ->
            for (tab in TABS) LayoutKt.column(r, s0.n_2.b.i(LayoutWeightElement(1f, true)).i(ClickableElement(true) { onTab(tab) }), 0f, android.view.Gravity.CENTER_HORIZONTAL, { _: Any?, c2: Any?, _: Any? ->
                icon(c2!!, tab.icon, tab.label)
                text(c2, tab.label)
            })
        }
    }
    // The add button exists only on Home and Tasks; other tabs pass null, so the Scaffold draws
    // none.
    val fab = if (selected == HomeTab.HOME || selected == TasksTab.TASKS) { cc: Any?, _: Any? ->
        ButtonKt.FloatingActionButton({ onAddTask?.invoke() }, null, 0L, 0L, cc, 24,
            { c2: Any?, _: Any? -> icon(c2!!, androidx.compose.material.icons.Icons.get("Filled.Add"), "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0443") })
    } else null
    // The snackbar slot shows rowsUi's host, which is where the task rows post their notices.
    ScaffoldKt.Scaffold(c, null, topBar, bottomBar, { cc: Any?, _: Any? -> ScaffoldKt.SnackbarHost(cc, host, null, null) }, fab, 0L, { _: Any?, cc: Any?, _: Any? ->
        state.error?.let { text(cc!!, it) }
        // The error line, when present, sits above the content instead of replacing it.
        content(cc!!)
    })
}

/** main/{spaceId}: the space's tabs; Home and Tasks show the dashboard, Shopping, Notes and Analytics their screens in place. */
@Suppress("UNCHECKED_CAST")
fun DashboardTabs(spaceId: String, onAddTask: Function0<*>?, onEditTask: Function1<*, *>?, onSettings: Function0<*>?, onShoppingList: Function1<*, *>?,
                  onPdfHistory: Function0<*>?, onBack: Function0<*>?, viewModel: DashboardViewModel?, composer: Any, changed: Int, defaults: Int) {
    // The composer must be a ComposerImpl; anything else fails this cast.
    val c = composer as ComposerImpl
    val vm = model(viewModel, DashboardViewModel::class.java, c)
    // Keyed on spaceId, so the load reruns when the space changes, not on every recomposition.
    launchedEffect(c, arrayOf(spaceId), LoadDashboardAction(vm, spaceId, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
    // Reading value subscribes this composition, so each new state recomposes the tabs.
    val state = collectAsState(c, vm.uiStateFlow).value
    // Starts on Home and survives recomposition.
    val tab = remembered<NavTab>(c) { HomeTab.HOME }
    val edit = onEditTask as Function1<Any?, Any?>?
    val ui = rowsUi(c)
    // The PDF icon runs what reportDialog returns rather than onPdfHistory directly, and tab-bar
    // taps write straight into tab.
    scaffold(c, state, tab.value, { tab.value = it }, onAddTask, onSettings, app.dashboard.actions.reportDialog(c, vm, onPdfHistory), onBack, null, ui.second) { cc ->
        c.startReplaceableGroup(TABS.indexOf(tab.value))
        when (tab.value) {
            HomeTab.HOME -> home(cc, state, vm, edit, onShoppingList as Function1<Any?, Any?>?, ui)
            TasksTab.TASKS -> tasks(cc, state, vm, edit, ui)
            // These tabs embed their full screens in the content area under this scaffold's bars;
            // the else branch serves Analytics, the only tab left.
            ShoppingTab.SHOPPING -> app.components.ScreenComponents.ShoppingScreen(spaceId, null, null, onShoppingList, null, null, cc, 0, 32)
            NotesTab.NOTES -> app.ui.screens.NotesScreenKt.NotesScreen(spaceId, onBack, true, null, cc, 0, 8)
            else -> app.analytics.AnalyticsScreenKt.AnalyticsScreen(spaceId, action(onBack), null, cc as g0.n_2, 0, 4)
        }
        c.endReplaceableGroup()
    }
}

/** dashboard/{spaceId}: the home dashboard under the first-commit top bar (DashboardTopAppBarContent: back, refresh, shopping, analytics, PDF, settings, notes);
 * its Shopping, Notes and Analytics tabs open those routes. Restarts through DashboardScreenContent. */
@Suppress("UNCHECKED_CAST")
fun DashboardScreen(spaceId: String, onAddTask: Function0<*>?, onEditTask: Function1<*, *>?, onSettings: Function0<*>?, onAnalytics: Function0<*>?,
                    onShopping: Function0<*>?, onShoppingList: Function1<*, *>?, onPdfHistory: Function0<*>?, onNotes: Function0<*>?, onBack: Function0<*>?,
                    viewModel: DashboardViewModel?, composer: Any, changed: Int, changed1: Int, defaults: Int) {
    val c = composer as ComposerImpl
    // Must pair with endRestartGroup at the end, whose scope re-runs this screen with the same
    // arguments.
    c.startRestartGroup(-2093400512)
    val vm = model(viewModel, DashboardViewModel::class.java, c)
    launchedEffect(c, arrayOf(spaceId), LoadDashboardAction(vm, spaceId, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
    val uiState = collectAsState(c, vm.uiStateFlow)
    val state = uiState.value
    val tab = remembered<NavTab>(c) { HomeTab.HOME }
    val edit = onEditTask as Function1<Any?, Any?>?
    val pdf = LayoutKt.remember(c) { x3.j0_2.M(false, g0.r3_2.a) } as g0.h1_2<Boolean>
    app.dashboard.actions.reportDialog(c, vm, onPdfHistory, pdf)
    // The top bar gets the state holder itself rather than its value, plus callbacks adapted by
    // action.
    val bar = app.dashboard.actions.DashboardTopAppBarContent(uiState, action(onBack), action(onShopping), action(onAnalytics), action(onSettings),
        action(onNotes), androidx.compose.runtime.rememberCoroutineScope(c), vm, pdf)
    // Shopping, Notes and Analytics navigate away through their callbacks and leave tab as it was;
    // only Home and Tasks switch content here. Tapping Notes on Home calls onNotes, and Home stays
    // selected.
    val onTab = { t: NavTab ->
        when (t) {
            ShoppingTab.SHOPPING -> onShopping?.invoke()
            NotesTab.NOTES -> onNotes?.invoke()
            AnalyticsTab.ANALYTICS -> onAnalytics?.invoke()
            else -> tab.value = t
        }
        Unit
    }
    val ui = rowsUi(c)
    scaffold(c, state, tab.value, onTab, onAddTask, onSettings, null, onBack, bar, ui.second) { cc ->
        c.startReplaceableGroup(TABS.indexOf(tab.value))
        // Anything but Tasks renders home, and onTab never stores the other tabs, so only these
        // two cases occur.
        if (tab.value == TasksTab.TASKS) tasks(cc, state, vm, edit, ui) else home(cc, state, vm, edit, onShoppingList as Function1<Any?, Any?>?, ui)
        c.endReplaceableGroup()
    }
    // endRestartGroup yields null when no restart scope is needed, and ?. skips it then. Callbacks
    // that are already adapted pass through action and callback unchanged.
    c.endRestartGroup()?.d = app.dashboard.actions.DashboardScreenContent(spaceId, action(onAddTask), callback(onEditTask), action(onSettings), action(onAnalytics),
        action(onShopping), callback(onShoppingList), action(onPdfHistory), action(onNotes), action(onBack), vm, changed, changed1, defaults)
}

/**
 * Returns f itself when it already is an h7.a_2, otherwise wraps it; null stays null, and restarts
 * never stack wrappers.
 */
private fun action(f: Function0<*>?): h7.a_2? = f as? h7.a_2 ?: f?.let { g -> object : h7.a_2 { override fun invoke(): Any? = g.invoke() } }

/**
 * Same as action for one-argument callbacks, calling through an unchecked Function1<Any?, Any?>.
 */
@Suppress("UNCHECKED_CAST")
private fun callback(f: Function1<*, *>?): h7.c_2? = f as? h7.c_2 ?: f?.let { g -> object : h7.c_2 { override fun l(a: Any?): Any? = (g as Function1<Any?, Any?>).invoke(a) } }

/** The home dashboard without its scaffold (a tab's content): loads the space, then the home cards. */
fun DashboardScreen(spaceId: String, viewModel: DashboardViewModel?, onAddTask: Function0<*>?, onEditTask: Function1<*, *>?, composer: Any, changed: Int) {
    val c = composer as ComposerImpl
    // Restart group with its own key, closed at the end with ScreenLambda as the restart lambda.
    c.startRestartGroup(-1540447213)
    val vm = model(viewModel, DashboardViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    launchedEffect(c, arrayOf(spaceId), LoadDashboardAction(vm, spaceId, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
    @Suppress("UNCHECKED_CAST")
    home(c, collectAsState(c, vm.uiStateFlow).value, vm, onEditTask as Function1<Any?, Any?>?, null, rowsUi(c))
    // The restart lambda gets these wrappers, which forward to onAddTask and onEditTask only when
    // those are non-null.
    val onAction = object : functions.ContentBlock { override fun invoke(): Any? = onAddTask?.invoke() }
    val onClick = object : functions.StringAction { override fun invoke(p0: Any?): Any? = (onEditTask as Function1<Any?, Any?>?)?.invoke(p0) }
    c.endRestartGroup()?.d = app.nav.ScreenLambda(spaceId, vm, onAction, onClick, changed)
}

/** A screen's title line (headline text); restarts through ButtonActionLambda kind 0. */
fun SpaceScreenTitle(changed: Int, composer: Any, title: String) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1190474623)
    // The title is centred in a full-width padded box.
    LayoutKt.box(c, s0.n_2.b.i(FillElement(true, false, 1f)).i(PaddingElement(16f, 16f, 16f, 16f)), android.view.Gravity.CENTER, { _: Any?, cc: Any?, _: Any? ->
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
            androidx.compose.material3.MaterialThemeKt.typography(cc).g, cc, 0, 0, 0x4)
    })
    // ButtonActionLambda kind 0 re-runs this title on restart with the same title and flags.
    c.endRestartGroup()?.d = app.nav.ButtonActionLambda(title, changed, 0)
}

/** A list's card: its name and bought/total; a tap runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListCard(summary: ShoppingListWithProgress, members: List<*>, onClick: Function0<*>?, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
    card(composer) { l -> text(l, summary.list.name + ": " + summary.purchasedCount + "/" + summary.totalCount, s0.n_2.b.i(ClickableElement(true) { onClick?.invoke() })) }
