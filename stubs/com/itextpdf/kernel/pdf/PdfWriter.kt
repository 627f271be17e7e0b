// Stand-in for iText's com.itextpdf.kernel.pdf.PdfWriter: the output file a PdfDocument writes to.
package com.itextpdf.kernel.pdf

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class PdfWriter(file: File) {
    val out: OutputStream = FileOutputStream(file)
}
