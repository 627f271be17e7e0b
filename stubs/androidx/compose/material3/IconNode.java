// Icon/Image node policy of the compose-ui/material3 stand-in: mirrored as an ImageView carrying the content description; a placeholder
// icon shows in its own colour, and in a button with no text (IconButton, FAB) with its content description as a word under it.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;
import java.util.List;

public final class IconNode implements l1.j0_2, NodeView {
    public final Object image;
    public final String contentDescription;
    public final long tint;
    /** Set by the button around it when the button has no text of its own. */
    boolean word;

    public IconNode(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view.getClass() == ImageView.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        view.setContentDescription(contentDescription);
        if (image instanceof c1.g_2) {
            // An unspecified tint (16) becomes a fixed dark colour here. The library's Icon draws
            // the vector untinted, in its own colours.
            int color = tint == 16L ? 0xFF1C1B1F : androidx.compose.ui.graphics.a_2.toArgb(tint);
            android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            // The word in M3's smallest label size (11 sp), in the content colour.
            ((ImageView) view).setImageDrawable(new VectorIconDrawable((c1.g_2) image,
                    androidx.compose.material.icons.Icons.isPlaceholder(image) ? 0 : color, metrics.density,
                    word ? contentDescription : null, color, android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 11, metrics)));
        }
    }
}
