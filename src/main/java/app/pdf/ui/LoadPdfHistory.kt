package app.pdf.ui

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.pdf.PdfHistoryViewModel

class LoadPdfHistory(viewModel: PdfHistoryViewModel, completion: Any?) : ViewModelJob({ viewModel.loadHistory() })
