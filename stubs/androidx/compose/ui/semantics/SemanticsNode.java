// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = its layout node).
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.node.a_2 c;

    public SemanticsNode(androidx.compose.ui.node.a_2 node) { c = node; }
}
