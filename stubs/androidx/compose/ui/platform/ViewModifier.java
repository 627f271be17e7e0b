// Mirror hook of the Compose stand-in: a modifier element that applies itself to the node's mirrored View.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public interface ViewModifier {
    void applyTo(View view, LayoutNode node);
}
