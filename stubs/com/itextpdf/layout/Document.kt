// Stand-in for iText's com.itextpdf.layout.Document: adds each element to the open OpenPDF document at once.
package com.itextpdf.layout

import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.layout.element.AbstractElement

class Document(private val pdf: PdfDocument) {
    init {
        pdf.doc.open()
    }

    fun add(element: AbstractElement<*>): Document = also { pdf.doc.add(element.toElement()) }

    fun close() = pdf.doc.close()
}
