// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under its renamed name n1.j_2.
package n1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class j_2 implements node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
