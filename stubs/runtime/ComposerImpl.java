// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends g0.ComposerImpl implements Composer {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, Object host) {
        super(root, host);
    }
}
