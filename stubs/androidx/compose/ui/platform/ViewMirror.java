// Part of the Compose stand-in's host: mirrors the LayoutNode tree into Android Views, reusing the View found at each position.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class ViewMirror {
    /** Nodes that name no View kind show as a FrameLayout (a Box). */
    public static final NodeView BOX = new NodeView() {
        @Override
        public View createView(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public boolean canReuse(View view) {
            return view.getClass() == FrameLayout.class;
        }
    };

    private ViewMirror() {
    }

    public static void mirror(ViewGroup container, List<LayoutNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode node = nodes.get(i);
            NodeView kind = node.resolveNodeView();
            if (kind == null) kind = BOX;
            View view = i < container.getChildCount() ? container.getChildAt(i) : null;
            if (view == null || !kind.canReuse(view)) {
                if (view != null) container.removeViewAt(i);
                view = kind.createView(container.getContext());
                container.addView(view, i);
            }
            reset(view);
            kind.bind(view, node);
            final View target = view;
            node.modifier.foldIn(null, (acc, element) -> {
                if (element instanceof ViewModifier) ((ViewModifier) element).applyTo(target, node);
                return null;
            });
            if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
                mirror((ViewGroup) view, node.children);
            }
        }
        if (container.getChildCount() > nodes.size()) {
            container.removeViews(nodes.size(), container.getChildCount() - nodes.size());
        }
    }

    /** Clears what modifiers set last time, so a View reused at a position carries nothing stale. */
    private static void reset(View view) {
        if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setContentDescription(null);
        view.setTag(null);
    }
}
