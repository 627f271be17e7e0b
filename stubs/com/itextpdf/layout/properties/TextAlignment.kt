// Stand-in for iText's com.itextpdf.layout.properties.TextAlignment, carrying OpenPDF's alignment code.
package com.itextpdf.layout.properties

enum class TextAlignment(val code: Int) {
    CENTER(com.lowagie.text.Element.ALIGN_CENTER)
}
