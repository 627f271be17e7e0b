// Stand-in for androidx.compose.foundation.layout.PaddingElement: its dp insets add up with the chain's others into the View's padding.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ElementViews;
import androidx.compose.ui.platform.ViewModifier;

public final class PaddingElement implements Modifier.Element, ViewModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // Every padding adds into one View padding inside the background, whatever its place in
        // the chain, unlike Compose.
        float s = 0, t = 0, e = 0, b = 0;
        for (PaddingElement p : ElementViews.elements(node.modifier, PaddingElement.class)) {
            s += p.start; t += p.top; e += p.end; b += p.bottom;
        }
        view.setPaddingRelative(ElementViews.px(view, s), ElementViews.px(view, t), ElementViews.px(view, e), ElementViews.px(view, b));
    }
}
