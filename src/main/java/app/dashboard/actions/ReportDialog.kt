/*
 * Composes the dashboard's report flow inside one replaceable group and returns the action that
 * opens it. Two remembered flags decide what is shown: the report dialog while dialog is set and
 * choice is not, and the list-choice dialog while choice is set. Exports run on a scope remembered
 * with the composition and check the view model's state afterwards to decide on a notice.
 */
package app.dashboard.actions

import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.layout.LayoutKt
import app.pipeline.x8_2
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

/**
 * The dashboard's PDF button: draws the report dialog (ReportScreenContent's report choice, "Закрыть") while it is open, and the
 * shopping-list choice its "Отчёт по покупкам" opens (all lists, or one); the notices show in a snackbar host here. Returns the
 * action that opens the dialog. onPdfHistory is the dialog's "Посмотреть историю PDF".
 */
@Suppress("UNCHECKED_CAST")
fun reportDialog(composer: Any, vm: DashboardViewModel, onPdfHistory: Function0<*>?, visible: g0.h1_2<Boolean>? = null): Function0<Unit> {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1419630442)
    // When the caller supplies a visible state, it is used instead of a remembered flag, so the
    // caller can also open or close the dialog.
    val dialog = visible ?: LayoutKt.remember(c) { x3.j0_2.M(false, g0.r3_2.a) } as g0.h1_2<Boolean>
    val choice = LayoutKt.remember(c) { x3.j0_2.M(false, g0.r3_2.a) } as g0.h1_2<Boolean>
    val host = LayoutKt.remember(c) { x8_2() } as x8_2
    val scope = rememberCoroutineScope(c)
    // state follows uiStateFlow, so the list-choice buttons are rebuilt whenever the shopping
    // lists change.
    val state = collectAsState(c, vm.uiStateFlow)
    // close skips a null onPdfHistory and always returns Unit.
    val close = object : i7.i_2(0), h7.a_2 { override fun invoke(): Any = Unit.also { onPdfHistory?.invoke() } }
    if (dialog.value && !choice.value) {
        AlertDialogKt.AlertDialog(c, { dialog.value = false },
            { c1: Any?, _: Any? -> ButtonKt.TextButton({ dialog.value = false }, null, true, null, c1, 0, TaskComposables.closeLambda) },
            null, null, null, TaskComposables.sectionLambdaS,
            s7.e0_2.f0(c, -1931433214, ReportScreenContent(close, state, vm, scope, dialog, host, choice)))
    }
    if (choice.value) {
        // Both flags are cleared before the export starts, so the dialogs close at once whatever
        // the export's outcome.
        val export = { listId: String? ->
            choice.value = false
            dialog.value = false
            scope.launch {
                vm.exportReportJob("shopping", listId)
                // The notice shows only for the all-lists export and only when the view model
                // reports no error afterwards; exporting a single list never shows it.
                if (listId == null && vm.uiState.value.error == null) exportNoticeCoroutine(host)
            }
            Unit
        }
        AlertDialogKt.AlertDialog(c, { choice.value = false }, null, null,
            { c1: Any?, _: Any? -> ButtonKt.TextButton({ choice.value = false }, null, true, null, c1, 0, TaskComposables.todoLambda) },
            null, TaskComposables.sectionLambdaZ,
            { c1: Any?, _: Any? ->
                LayoutKt.column(c1, s0.n_2.b, 4f, 0, { _: Any?, c2: Any?, _: Any? ->
                    val fill = s0.n_2.b.i(FillElement(true, false, 1f))
                    ButtonKt.TextButton({ export(null) }, fill, true, null, c2, 0, TaskComposables.allListsButtonLambda)
                    // shoppingLists holds untyped entries; only ShoppingListWithProgress entries
                    // get a button, and each button exports by its list's id.
                    for (list in state.value.shoppingLists.filterIsInstance<ShoppingListWithProgress>()) {
                        ButtonKt.TextButton({ export(list.list.id) }, fill, true, null, c2, 0,
                            { _: Any?, c3: Any?, _: Any? ->
                            material.TextComposables.Text(list.list.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 0x1FFFE) })
                    }
                })
            })
    }
    // The snackbar host stays composed while both dialogs are closed, and that is when the export
    // notices arrive.
    ScaffoldKt.SnackbarHost(c, host, null, null)
    c.endReplaceableGroup()
    // The returned action only sets the flag; the dialog appears on the next composition.
    return { dialog.value = true }
}
