// Row/Column measure policy of the Compose stand-in (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy): mirrored as a LinearLayout
// that lays out as Compose does: filling and weighted children fill its bound, SpaceBetween spreads, a scrolled one scrolls, a flow row wraps.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ElementViews;
import androidx.compose.ui.platform.NodeView;
import java.util.List;

public class LinearPolicy implements l1.j0_2, NodeView {
    public final boolean horizontal;
    public final float spacingDp;
    public final int gravity;
    /** FlowRow: children wrap onto new lines. */
    protected boolean flow;

    public LinearPolicy(boolean horizontal, float spacingDp, int gravity) {
        this.horizontal = horizontal;
        this.spacingDp = spacingDp;
        this.gravity = gravity;
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        // Always reports a zero size, and the Linear view does the real measuring, while Compose's
        // row and column policies measure their children.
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
        Linear layout = (Linear) view;
        layout.flow = flow;
        layout.spread = spacingDp < 0;
        layout.scrolls = layout.intrinsicWidth = false;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        if (spacingDp > 0) {
            int px = Math.round(spacingDp * view.getResources().getDisplayMetrics().density);
            ShapeDrawable gap = new ShapeDrawable();
            gap.setAlpha(0);
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            layout.setDividerDrawable(gap);
            layout.gap = px;
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            layout.gap = 0;
        }
    }

    /** A LinearLayout whose children wrap their content unless a modifier says otherwise, as in Compose. */
    public static class Linear extends LinearLayout {
        boolean flow, spread;
        /** Set by a scroll modifier (verticalScroll/horizontalScroll, lazy lists): children lie unbounded along the axis, a drag scrolls. */
        public boolean scrolls;
        /** Set on a menu: as wide as its widest child, children that fill the width take that (Android's own LinearLayout rule). */
        public boolean intrinsicWidth;
        int gap, extent;
        private float last;

        public Linear(Context context) {
            super(context);
            setBaselineAligned(false);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        private boolean across() {
            return getOrientation() == HORIZONTAL;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (!intrinsicWidth) widthSpec = ElementViews.fill(this, widthSpec, true);
            heightSpec = ElementViews.fill(this, heightSpec, false);
            if (flow) {
                flow(widthSpec, heightSpec, false);
            } else if (scrolls) {
                int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                super.onMeasure(across() ? free : widthSpec, across() ? heightSpec : free);
                extent = across() ? getMeasuredWidth() : getMeasuredHeight();
                setMeasuredDimension(across() ? resolveSize(extent, widthSpec) : getMeasuredWidth(),
                        across() ? getMeasuredHeight() : resolveSize(extent, heightSpec));
            } else {
                super.onMeasure(widthSpec, heightSpec);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (flow) {
                flow(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY), 0, true);
                return;
            }
            super.onLayout(changed, l, t, r, b);
            int n = getChildCount(), free = across() ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom();
            for (int i = 0; i < n; i++) free -= across() ? getChildAt(i).getWidth() : getChildAt(i).getHeight();
            // Arrangement.SpaceBetween: the first child at the start, the last at the end, the rest evenly between.
            for (int i = 1; spread && free > 0 && i < n; i++) {
                if (across()) getChildAt(i).offsetLeftAndRight(free * i / (n - 1));
                else getChildAt(i).offsetTopAndBottom(free * i / (n - 1));
            }
            // A kept offset is clamped to the new extent, and a layout that does not scroll snaps
            // back to its start.
            if (scrolls) scrollBy(0, 0);
            else scrollTo(0, 0);
        }

        /** FlowRow: children from the start, a new line where the next would pass the bound. */
        private void flow(int widthSpec, int heightSpec, boolean place) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                if (!place) measureChild(child, widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    y += line;
                    x = line = 0;
                }
                if (place) child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                x += w + gap;
                line = Math.max(line, h);
                widest = Math.max(widest, x - gap);
            }
            if (!place) {
                setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                        resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
            }
        }

        @Override
        public void scrollBy(int x, int y) {
            int max = Math.max(0, extent - (across() ? getWidth() : getHeight()));
            if (across()) scrollTo(Math.max(0, Math.min(max, getScrollX() + x)), 0);
            else scrollTo(0, Math.max(0, Math.min(max, getScrollY() + y)));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return drag(event, false);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return drag(event, true) || super.onTouchEvent(event);
        }

        /** A scrolling row/column follows a drag along its axis (taken from its children once it passes the touch slop). */
        private boolean drag(MotionEvent event, boolean own) {
            if (!scrolls) return false;
            float at = across() ? event.getX() : event.getY();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) last = at;
            if (event.getActionMasked() != MotionEvent.ACTION_MOVE) return own && event.getActionMasked() == MotionEvent.ACTION_DOWN;
            if (!own && Math.abs(at - last) < android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) return false;
            // The content moves by the exact finger distance, and no fling follows the lift,
            // unlike Compose's scroll.
            int by = Math.round(last - at);
            last = at;
            scrollBy(across() ? by : 0, across() ? 0 : by);
            return true;
        }
    }
}
