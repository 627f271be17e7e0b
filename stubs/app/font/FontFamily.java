// Stand-in for androidx.compose.ui.text.font.FontFamily under the made-up name app.font.FontFamily.
package app.font;

public class FontFamily {
}
