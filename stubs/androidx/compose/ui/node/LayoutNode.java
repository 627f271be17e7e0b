// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree (modifier, measure policy, children); no measuring.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.NodeView;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Modifier modifier = s0.n_2.b;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object layoutDirection;
    public Object density;
    public Object viewConfiguration;
    /**
     * Public and mutable here; nothing sets a child's parent or attaches it, as Compose's insertAt
     * does.
     */
    public final List<LayoutNode> children = new ArrayList<>();
    /** Set by a composable that wants a fixed View kind for this node; else the policy or a modifier element decides. */
    public NodeView nodeView;

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The View kind for this node: nodeView, else the measure policy, else the first modifier element that is a NodeView. */
    public NodeView resolveNodeView() {
        if (nodeView != null) return nodeView;
        if (measurePolicy instanceof NodeView) return (NodeView) measurePolicy;
        final NodeView[] found = new NodeView[1];
        modifier.foldIn(null, (acc, e) -> {
            if (found[0] == null && e instanceof NodeView) found[0] = (NodeView) e;
            return null;
        });
        return found[0];
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ", " + children.size() + " children)";
    }
}
