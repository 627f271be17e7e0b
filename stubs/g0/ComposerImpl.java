// Stand-in for androidx.compose.runtime.ComposerImpl under the name g0.ComposerImpl.
package g0;

public class ComposerImpl extends r_2 implements Composer {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, Object host) {
        super(root, host);
    }
}
