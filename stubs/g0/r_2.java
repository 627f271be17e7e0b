// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name g0.r_2.
package g0;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public r_2(androidx.compose.ui.node.LayoutNode root, Object host) {
        super(root, host);
    }
}
