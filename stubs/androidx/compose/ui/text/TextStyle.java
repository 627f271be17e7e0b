// Stand-in for androidx.compose.ui.text.TextStyle: a SpanStyle (a: colour, size, weight...); u1.c0_2 is its renamed name.
package androidx.compose.ui.text;

/**
 * Holds only a SpanStyle; Compose's TextStyle also carries a ParagraphStyle.
 */
public class TextStyle {
    public final u1.x_2 a;

    public TextStyle(u1.x_2 span) {
        this.a = span;
    }
}
