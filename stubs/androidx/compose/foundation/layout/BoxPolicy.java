// Box measure policy of the Compose stand-in (BoxKt.rememberBoxMeasurePolicy): mirrored as a FrameLayout whose children take the alignment.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;
import java.util.List;

public class BoxPolicy implements l1.j0_2, NodeView {
    public final int gravity;

    public BoxPolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        // Always reports a zero size, and the Frame does the real layout, while Compose's box
        // policy measures its children.
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public View createView(Context context) {
        return new Frame(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view.getClass() == Frame.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        ((Frame) view).childGravity = gravity;
    }

    /** A FrameLayout whose children wrap their content and sit at the box's alignment. */
    public static class Frame extends FrameLayout {
        int childGravity;

        public Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(androidx.compose.ui.platform.ElementViews.fill(this, widthSpec, true),
                    androidx.compose.ui.platform.ElementViews.fill(this, heightSpec, false));
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            // Every child takes the box's alignment, with no per-child align as Compose offers.
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, childGravity);
        }
    }
}
