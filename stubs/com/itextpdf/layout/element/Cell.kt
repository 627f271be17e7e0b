// Stand-in for iText's com.itextpdf.layout.element.Cell: an OpenPDF PdfPCell whose paragraphs take its font colour.
package com.itextpdf.layout.element

import com.lowagie.text.pdf.PdfPCell

class Cell : AbstractElement<Cell>() {
    private val children = mutableListOf<Paragraph>()

    fun add(element: Paragraph): Cell = also { children += element }

    override fun toElement(): PdfPCell {
        val cell = PdfPCell()
        background?.let { cell.setBackgroundColor(it.awt) }
        // Only the colour is passed down, while iText cells also pass font, size and alignment.
        children.forEach { cell.addElement(it.toParagraph(color)) }
        return cell
    }
}
