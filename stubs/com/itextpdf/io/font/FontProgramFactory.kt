// Stand-in for iText's com.itextpdf.io.font.FontProgramFactory/FontProgram: holds TrueType font bytes for PdfFontFactory.
package com.itextpdf.io.font

class FontProgram(val bytes: ByteArray)

object FontProgramFactory {
    /**
     * Only keeps the bytes, while iText parses them here and throws on unrecognized fonts.
     */
    @JvmStatic
    fun createFont(fontProgram: ByteArray) = FontProgram(fontProgram)
}
