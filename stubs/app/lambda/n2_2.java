// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontal/verticalScroll) under the renamed name app.lambda.n2_2.
package app.lambda;

import androidx.compose.ui.Modifier;

public final class n2_2 implements Modifier.Element {
    public final p2_2 state;
    public final boolean vertical;

    public n2_2(p2_2 state, Object flingBehavior, boolean reverse, boolean enabled, boolean isVertical) {
        this.state = state;
        this.vertical = isVertical;
    }
}
