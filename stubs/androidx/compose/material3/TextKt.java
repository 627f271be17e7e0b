// Stand-in for androidx.compose.material3.TextKt: Text() emits a TextNode; the colour falls back to the style's, then LocalContentColor's.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object textStyle, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.text.TextStyle style = textStyle instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) textStyle : null;
        if ((defaults & 0x2000) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 4) != 0) color = 16L;
        if ((defaults & 0x10000) != 0 || style == null) style = (androidx.compose.ui.text.TextStyle) MaterialThemeKt.consume(composer, MaterialThemeKt.LocalTextStyle);
        if (color == 16L && style.a.a == 16L) color = ((y0.r_2) MaterialThemeKt.consume(composer, MaterialThemeKt.LocalContentColor)).a;
        int align = textAlign instanceof f2.i_2 ? ((f2.i_2) textAlign).a : 0;
        // Only color, style, textAlign and maxLines reach the node; material3's Text also applies
        // fontSize, fontWeight, overflow, minLines and the other arguments.
        LayoutKt.emit(composer, new TextNode(text, color, style, align, maxLines), LayoutKt.m(modifier instanceof s0.q_2 ? modifier : null), null);
    }
}
