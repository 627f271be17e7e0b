// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name g0.r_2.
package g0;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    /** The composer's side-effect step for a movable-content reference; the stand-in recomposes from the root. */
    public static void b(r_2 composer, Object reference, Object values) {
    }

    public r_2(androidx.compose.ui.node.LayoutNode root, Object host) {
        super(root, host);
    }
}
