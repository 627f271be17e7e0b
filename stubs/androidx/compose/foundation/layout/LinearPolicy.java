// Row/Column measure policy of the Compose stand-in (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy): mirrored as a LinearLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;
import java.util.List;

public class LinearPolicy implements l1.j0_2, NodeView {
    public final boolean horizontal;
    public final float spacingDp;
    public final int gravity;

    public LinearPolicy(boolean horizontal, float spacingDp, int gravity) {
        this.horizontal = horizontal;
        this.spacingDp = spacingDp;
        this.gravity = gravity;
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public View createView(Context context) {
        return new Linear(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view.getClass() == Linear.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        if (spacingDp > 0) {
            int px = Math.round(spacingDp * view.getResources().getDisplayMetrics().density);
            ShapeDrawable gap = new ShapeDrawable();
            gap.setAlpha(0);
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** A LinearLayout whose children wrap their content unless a modifier says otherwise, as in Compose. */
    public static class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
