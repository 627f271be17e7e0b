// Stand-in for iText's com.itextpdf.kernel.colors.Color/DeviceRgb: an RGB colour as OpenPDF's java.awt.Color.
package com.itextpdf.kernel.colors

open class Color(val awt: java.awt.Color)

class DeviceRgb(r: Int, g: Int, b: Int) : Color(java.awt.Color(r, g, b))
