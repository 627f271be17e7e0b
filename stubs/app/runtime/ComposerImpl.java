// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl: the class the host instantiates, so
// its one composer is an instance of every name the files cast to.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, Object host) {
        super(root, host);
    }
}
