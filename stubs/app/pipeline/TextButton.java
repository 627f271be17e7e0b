// Stand-in for androidx.compose.material3.TextKt under the made-up name app.pipeline.TextButton: Text as app.pipeline.za.b.
package app.pipeline;

public final class TextButton {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.text.TextStyleValue style, Object composer,
            int changed, int changed1, int defaults) {
        za.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
