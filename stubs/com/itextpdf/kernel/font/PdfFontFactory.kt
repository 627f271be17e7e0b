// Stand-in for iText's com.itextpdf.kernel.font.PdfFontFactory/PdfFont: an embedded Identity-H OpenPDF BaseFont.
package com.itextpdf.kernel.font

import com.itextpdf.io.font.FontProgram
import com.lowagie.text.pdf.BaseFont

class PdfFont(val baseFont: BaseFont)

object PdfFontFactory {
    @JvmStatic
    fun createFont(fontProgram: FontProgram) =
        PdfFont(BaseFont.createFont("font.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, false, fontProgram.bytes, null))
}
