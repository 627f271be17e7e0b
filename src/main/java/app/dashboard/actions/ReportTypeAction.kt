/*
 * Handles one report-dialog button. It closes the dialog first, then exports on the given scope,
 * and shows a notice only when the view model reports no error after the export.
 */
package app.dashboard.actions

import app.pipeline.x8_2
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

/** The report dialog's buttons: 0 = tasks report, 1 = general report; closes the dialog, exports, then shows the notice. */
class ReportTypeAction(
    private val model: DashboardViewModel,
    private val scope: s7.d0_2,
    private val dialogState: g0.h1_2<Boolean>,
    private val hostState: x8_2,
    private val kind: Int,
) : i7.i_2(0), h7.a_2 {
    override fun invoke(): Any {
        dialogState.setValue(false)
        scope.launch {
            // Any kind other than 0 exports the general report.
            model.exportReportJob(if (kind == 0) "tasks" else "all", null)
            if (model.uiState.value.error == null) {
                if (kind == 0) ExportPdfAction(hostState)() else showSnackbarCoroutine(hostState)
            }
        }
        return w6.v_2.a
    }
}
