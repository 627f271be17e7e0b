// Stand-in for iText's com.itextpdf.layout.element.AbstractElement: the style setters, and the OpenPDF element it becomes.
package com.itextpdf.layout.element

import com.itextpdf.kernel.colors.Color
import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.layout.properties.TextAlignment

@Suppress("UNCHECKED_CAST")
abstract class AbstractElement<T : AbstractElement<T>> {
    internal var fnt: PdfFont? = null
    internal var size: Float? = null
    internal var color: Color? = null
    internal var background: Color? = null
    internal var alignment: TextAlignment? = null

    fun setFont(font: PdfFont): T { fnt = font; return this as T }
    fun setFontSize(fontSize: Float): T { size = fontSize; return this as T }
    fun setFontColor(fontColor: Color): T { color = fontColor; return this as T }
    /**
     * Only Cell reads this, so a Paragraph or Table ignores it, unlike iText.
     */
    fun setBackgroundColor(backgroundColor: Color): T { background = backgroundColor; return this as T }
    fun setTextAlignment(textAlignment: TextAlignment): T { alignment = textAlignment; return this as T }

    internal abstract fun toElement(): com.lowagie.text.Element
}
