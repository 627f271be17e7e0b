package pdf

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel

class DeletePdfRecordTask(viewModel: PdfHistoryViewModel, id: String, completion: Any?) : ViewModelJob({ viewModel.deleteRecord(id) })

class ClearPdfHistoryTask(viewModel: PdfHistoryViewModel, completion: Any?) : ViewModelJob({ viewModel.clearHistory() })
