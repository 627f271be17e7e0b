// Stand-in for androidx.compose.foundation.ClickableElement: a click listener on the mirrored View that calls onClick.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewModifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element, ViewModifier {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled; this.onClick = onClick;
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        // No ripple or other indication is drawn, unlike Compose's clickable.
        view.setOnClickListener(v -> onClick.invoke());
        view.setClickable(true);
        view.setEnabled(enabled);
    }
}
