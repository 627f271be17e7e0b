/*
 * Shows and deletes a space's PDF export records. loadHistory follows the record table for
 * spaceId, puts the newest first and maps each row to a PdfRecord. deleteRecord looks up the file
 * path in the current state before deleting the row, so the path is still available.
 */
package com.welvivan.ui.screens.pdf

import androidx.lifecycle.ViewModel
import app.pdf.ui.PdfHistoryUiState
import app.repository.PdfRecordStore
import com.welvivan.data.local.entity.PdfRecordEntity
import com.welvivan.domain.model.PdfRecord
import java.io.File
import kotlinx.coroutines.flow.Flow

/** History of the space's exported PDF reports. */
class PdfHistoryViewModel(private val pdfRecordStore: PdfRecordStore) : ViewModel() {
    @JvmField val uiState = v7.y0_2(PdfHistoryUiState(emptyList<PdfRecord>(), true, null))
    @JvmField var spaceId: String = ""

    /** Mirrors the space's records into the state until cancelled. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadHistory() {
        try {
            (pdfRecordStore.dao.observeBySpaceId(spaceId) as Flow<List<PdfRecordEntity>>).collect { rows ->
                val records = rows.sortedByDescending { it.createdAt }
                    .map { PdfRecord(it.id, it.spaceId, it.fileName, it.filePath, it.type, it.customName, it.createdAt) }
                // Every emission, even an empty one, ends loading and clears the error.
                uiState.value = PdfHistoryUiState(records, false, null)
            }
        } catch (e: Exception) {
            // On failure the last shown records stay on screen, with loading switched off.
            uiState.value = PdfHistoryUiState(uiState.value.records, false, "Ошибка загрузки истории")
        }
    }

    /** Removes the record and its file. */
    suspend fun deleteRecord(id: String) {
        // A record missing from the current list keeps its file, but its row is still deleted.
        uiState.value.records.filterIsInstance<PdfRecord>().firstOrNull { it.id == id }?.let { File(it.filePath).delete() }
        pdfRecordStore.dao.deleteById(id)
    }

    /** Removes the space's records; the files stay (as the clear dialog says). */
    suspend fun clearHistory() {
        pdfRecordStore.dao.deleteAllBySpaceId(spaceId)
    }
}
