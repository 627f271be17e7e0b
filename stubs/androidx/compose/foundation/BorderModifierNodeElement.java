// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a stroke in the mirrored View's background.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewModifier;

public final class BorderModifierNodeElement implements Modifier.Element, ViewModifier {
    public final float widthDp;
    public final y0.k0_2 brush;
    public final y0.i0_2 shape;

    public BorderModifierNodeElement(float widthDp, y0.k0_2 brush, y0.i0_2 shape) {
        this.widthDp = widthDp; this.brush = brush; this.shape = shape;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // Only the chain's last border shows here, while Compose draws each one.
        BackgroundElement.decorate(view, node);
    }
}
