// Stand-in for iText's com.itextpdf.io.image.ImageDataFactory/ImageData: image bytes decoded by OpenPDF.
package com.itextpdf.io.image

class ImageData(val image: com.lowagie.text.Image)

object ImageDataFactory {
    @JvmStatic
    fun create(bytes: ByteArray) = ImageData(com.lowagie.text.Image.getInstance(bytes))
}
