// Stand-in for iText's com.itextpdf.layout.element.Image: an OpenPDF Image scaled to the set size.
package com.itextpdf.layout.element

import com.itextpdf.io.image.ImageData

class Image(private val data: ImageData) : AbstractElement<Image>() {
    private var w: Float? = null
    private var h: Float? = null

    fun setWidth(width: Float): Image = also { w = width }
    fun setHeight(height: Float): Image = also { h = height }

    override fun toElement(): com.lowagie.text.Image {
        val image = com.lowagie.text.Image.getInstance(data.image)
        image.scaleAbsolute(w ?: image.plainWidth, h ?: image.plainHeight)
        return image
    }
}
