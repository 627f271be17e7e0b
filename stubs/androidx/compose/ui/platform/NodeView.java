// Mirror hook of the Compose stand-in: a measure policy or modifier element that says which View its node shows as.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public interface NodeView {
    /** A new View for the node. */
    View createView(Context context);

    /** Whether the View found at this position can be kept for the node. */
    boolean canReuse(View view);

    /** Called after each composition: set text, listeners, state. */
    default void bind(View view, LayoutNode node) {
    }
}
