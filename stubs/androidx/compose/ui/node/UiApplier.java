// Stand-in for androidx.compose.ui.node.UiApplier: the applier the composer carries (files check `applier instanceof`, under
// all their names for Applier); the composer builds the tree itself.
package androidx.compose.ui.node;

public class UiApplier implements g0.e_2<LayoutNode>, runtime.Applier, app.runtime.Applier, app.runtime.ComposeNodeApplier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    /**
     * Always root, because nothing here moves down or up the tree, unlike Compose's applier.
     */
    @Override
    public LayoutNode getCurrent() {
        return root;
    }
}
