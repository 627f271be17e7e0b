// Stand-in for androidx.compose.ui.text.SpanStyle's font fields under the made-up name app.text.TextLayoutResult.
package app.text;

public class TextLayoutResult {
    public app.font.FontFamily fontFamily;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;
    public app.font.FontSynthesis fontSynthesis;
}
