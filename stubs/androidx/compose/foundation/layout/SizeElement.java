// Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height in dp; NaN = unset): fixed View size.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ElementViews;
import androidx.compose.ui.platform.ViewModifier;

public final class SizeElement implements Modifier.Element, ViewModifier {
    public final float widthDp, heightDp;

    public SizeElement(float widthDp, float heightDp) {
        this.widthDp = widthDp; this.heightDp = heightDp;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // Fixed layout params here; Compose's SizeElement clamps measure constraints with separate
        // min and max.
        ViewGroup.LayoutParams lp = ElementViews.params(view);
        if (!Float.isNaN(widthDp)) lp.width = ElementViews.px(view, widthDp);
        if (!Float.isNaN(heightDp)) lp.height = ElementViews.px(view, heightDp);
        view.setLayoutParams(lp);
    }
}
