/*
 * Two jobs whose run forwards to one PdfHistoryViewModel call: deleteRecord with the stored id, or
 * clearHistory with no argument.
 */
package pdf

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel

class DeletePdfRecordTask(private val viewModel: PdfHistoryViewModel, private val id: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.deleteRecord(id)
}

class ClearPdfHistoryTask(private val viewModel: PdfHistoryViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.clearHistory()
}
