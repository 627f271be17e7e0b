// Text node policy of the compose-ui/material3 stand-in (BasicText/Text): mirrored as a TextView with the style's colour, size and weight.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;
import java.util.List;

public final class TextNode implements l1.j0_2, NodeView {
    public final CharSequence text;
    public final long color;
    public final androidx.compose.ui.text.TextStyle style;
    public final int textAlign;
    public final int maxLines;

    public TextNode(CharSequence text, long color, androidx.compose.ui.text.TextStyle style, int textAlign, int maxLines) {
        this.text = text;
        this.color = color;
        this.style = style == null ? u1.c0_2.DEFAULT : style;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view.getClass() == TextView.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        TextView tv = (TextView) view;
        if (!text.toString().contentEquals(tv.getText())) tv.setText(text);
        long c = color != 16L ? color : style.a.a;
        tv.setTextColor(c != 16L ? androidx.compose.ui.graphics.a_2.toArgb(c) : 0xFF1C1B1F);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.a.sizeSp);
        // Weights of 600 and up draw bold and all others draw normal; Compose renders each weight
        // the font offers.
        tv.setTypeface(null, style.a.c != null && style.a.c.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        tv.setGravity(textAlign == 3 ? Gravity.CENTER_HORIZONTAL : textAlign == 2 || textAlign == 6 ? Gravity.END : Gravity.START);
        tv.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }
}
