// Stand-in for iText's com.itextpdf.layout.element.Table: an OpenPDF PdfPTable with repeated header rows.
package com.itextpdf.layout.element

import com.lowagie.text.pdf.PdfPTable

class Table(private val columnWidths: FloatArray) : AbstractElement<Table>() {
    private val header = mutableListOf<Cell>()
    private val body = mutableListOf<Cell>()
    private var fullWidth = false

    fun useAllAvailableWidth(): Table = also { fullWidth = true }
    fun addHeaderCell(cell: Cell): Table = also { header += cell }
    fun addCell(cell: Cell): Table = also { body += cell }

    override fun toElement(): PdfPTable {
        val t = PdfPTable(columnWidths)
        if (fullWidth) t.setWidthPercentage(100f) else { t.setTotalWidth(columnWidths); t.setLockedWidth(true) }
        header.forEach { t.addCell(it.toElement()) }
        // Rounds up, so body cells can fill a partial header row, while iText keeps header cells
        // apart.
        t.setHeaderRows((header.size + columnWidths.size - 1) / columnWidths.size)
        body.forEach { t.addCell(it.toElement()) }
        return t
    }
}
