/*
 * A view model job whose run() only awaits viewModel.loadHistory(); completion is accepted but not
 * stored.
 */
package app.pdf.ui

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel

class LoadPdfHistory(private val viewModel: PdfHistoryViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadHistory()
}
