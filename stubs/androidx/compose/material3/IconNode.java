// Icon/Image node policy of the compose-ui/material3 stand-in: mirrored as an ImageView carrying the content description.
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
            ((ImageView) view).setImageDrawable(new VectorIconDrawable((c1.g_2) image,
                    tint == 16L ? 0xFF1C1B1F : androidx.compose.ui.graphics.a_2.toArgb(tint), view.getResources().getDisplayMetrics().density));
        }
    }
}
