/*
 * Four iText DeviceRgb values, made once when PdfColors is first used and shared by every report
 * that reads them.
 */
package app.report

import com.itextpdf.kernel.colors.DeviceRgb

/** Colours of the PDF reports: headings and table heads, status marks and secondary text. */
object PdfColors {
    val primary = DeviceRgb(76, 175, 80)
    val secondary = DeviceRgb(33, 150, 243)
    val success = DeviceRgb(56, 142, 60)
    val muted = DeviceRgb(158, 158, 158)
}
