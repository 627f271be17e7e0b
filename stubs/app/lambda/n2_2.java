// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontal/verticalScroll) under the renamed name app.lambda.n2_2:
// the mirrored row or column scrolls along its own axis.
package app.lambda;

import android.view.View;
import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewModifier;

public final class n2_2 implements Modifier.Element, ViewModifier {
    public final p2_2 state;
    public final boolean vertical;

    /**
     * flingBehavior, reverse and enabled are dropped; Compose's scrolling layout honours reverse.
     */
    public n2_2(p2_2 state, Object flingBehavior, boolean reverse, boolean enabled, boolean isVertical) {
        this.state = state;
        this.vertical = isVertical;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        if (view instanceof LinearPolicy.Linear) ((LinearPolicy.Linear) view).scrolls = true;
    }
}
