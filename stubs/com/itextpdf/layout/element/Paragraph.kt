// Stand-in for iText's com.itextpdf.layout.element.Paragraph: one text run as an OpenPDF Paragraph.
package com.itextpdf.layout.element

import com.itextpdf.kernel.colors.Color
import com.lowagie.text.Chunk
import com.lowagie.text.Font

class Paragraph(private val text: String) : AbstractElement<Paragraph>() {
    override fun toElement() = toParagraph(null).also { it.spacingAfter = 4f }

    internal fun toParagraph(inherited: Color?): com.lowagie.text.Paragraph {
        val awt = (color ?: inherited)?.awt
        val font = fnt?.let { Font(it.baseFont, size ?: 12f, Font.NORMAL, awt) } ?: Font(Font.HELVETICA, size ?: 12f, Font.NORMAL, awt)
        val p = com.lowagie.text.Paragraph(Chunk(text, font))
        alignment?.let { p.setAlignment(it.code) }
        return p
    }
}
