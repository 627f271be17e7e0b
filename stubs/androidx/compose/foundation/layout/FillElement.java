// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): MATCH_PARENT on the mirrored View.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ElementViews;
import androidx.compose.ui.platform.ViewModifier;

public final class FillElement implements Modifier.Element, ViewModifier {
    public final boolean width, height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width; this.height = height; this.fraction = fraction;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // fraction is ignored, so any value fills the whole parent, unlike Compose's
        // fillMaxWidth(fraction).
        ViewGroup.LayoutParams lp = ElementViews.params(view);
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);
    }
}
