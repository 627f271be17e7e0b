// Part of the Compose stand-in's host: mirrors the LayoutNode tree into Android Views, reusing the View found at each position.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class ViewMirror {
    /** Nodes that name no View kind show as a Box. */
    public static final NodeView BOX = new androidx.compose.foundation.layout.BoxPolicy(0);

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
        view.setEnabled(true);
        view.setSelected(false);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (lp instanceof android.widget.LinearLayout.LayoutParams) ((android.widget.LinearLayout.LayoutParams) lp).weight = 0;
        view.setLayoutParams(lp);
        if (!(view instanceof android.widget.EditText || view instanceof android.widget.CompoundButton)) {
            // Padding and background come from the node's modifiers alone (a field or toggle keeps its own).
            view.setPadding(0, 0, 0, 0);
            view.setBackground(null);
        }
    }
}
