// Clip-to-shape element of the compose-ui stand-in (Modifier.clip): rounds the mirrored View's outline and background.
package androidx.compose.ui.draw;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewModifier;

public final class ClipElement implements Modifier.Element, ViewModifier {
    public final y0.i0_2 shape;

    public ClipElement(y0.i0_2 shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // Clips to the View's outline, which by default comes from its background, where Compose
        // clips drawing to the shape itself.
        view.setClipToOutline(true);
        androidx.compose.foundation.BackgroundElement.decorate(view, node);
    }
}
