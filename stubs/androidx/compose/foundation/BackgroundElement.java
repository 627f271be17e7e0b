// Stand-in for androidx.compose.foundation.BackgroundElement: colour and shape; with the chain's border and clip it becomes the View's background.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ElementViews;
import androidx.compose.ui.platform.ViewModifier;

public final class BackgroundElement implements Modifier.Element, ViewModifier {
    public final long color;
    public final y0.i0_2 shape;

    public BackgroundElement(long color, y0.i0_2 shape) {
        this.color = color; this.shape = shape;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        decorate(view, node);
    }

    /** Builds the View background from the chain's last background, border and clip/shape. */
    public static void decorate(View view, LayoutNode node) {
        Modifier m = node.modifier;
        Long color = null;
        y0.i0_2 shape = null;
        // Compose draws every background in the chain, but only the last one's colour and shape
        // survive here.
        for (BackgroundElement b : ElementViews.elements(m, BackgroundElement.class)) {
            color = b.color;
            shape = b.shape;
        }
        // A clip only rounds the background here, while Compose's clip also cuts the content.
        for (ClipElement c : ElementViews.elements(m, ClipElement.class)) shape = c.shape;
        BorderModifierNodeElement border = null;
        for (BorderModifierNodeElement b : ElementViews.elements(m, BorderModifierNodeElement.class)) border = b;
        if (border != null && border.shape != null) shape = border.shape;
        if (color == null && border == null) return;
        GradientDrawable d = new GradientDrawable();
        d.setColor(color == null ? 0 : androidx.compose.ui.graphics.a_2.toArgb(color));
        float corner = shape == null ? 0 : shape.cornerDp();
        d.setCornerRadius(corner < 0 ? 10000f : ElementViews.px(view, corner));
        if (border != null) d.setStroke(ElementViews.px(view, border.widthDp), androidx.compose.ui.graphics.a_2.toArgb(border.brush.a));
        view.setBackground(d);
    }
}
