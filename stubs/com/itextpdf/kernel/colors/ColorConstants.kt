// Stand-in for iText's com.itextpdf.kernel.colors.ColorConstants: the named colours the report uses.
package com.itextpdf.kernel.colors

object ColorConstants {
    @JvmField
    val WHITE: Color = DeviceRgb(255, 255, 255)
}
