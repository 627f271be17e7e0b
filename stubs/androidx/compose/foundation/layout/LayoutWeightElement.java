// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewModifier;

public final class LayoutWeightElement implements Modifier.Element, ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight; this.fill = fill;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // fill is ignored, so a weighted child always takes its whole share, unlike Compose with
        // fill=false.
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.weight = weight;
        if (view.getParent() instanceof LinearLayout) {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
            else lp.height = 0;
        }
        view.setLayoutParams(lp);
    }
}
