// Stand-in for iText's com.itextpdf.kernel.pdf.PdfDocument: an A4 OpenPDF document bound to the writer's stream.
package com.itextpdf.kernel.pdf

import com.lowagie.text.PageSize

class PdfDocument(writer: PdfWriter) {
    val doc = com.lowagie.text.Document(PageSize.A4, 36f, 36f, 36f, 36f)

    init {
        com.lowagie.text.pdf.PdfWriter.getInstance(doc, writer.out)
    }
}
