// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name a_2 (R = node chain, E = lookahead delegate, owner = attached owner).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public final NodeChain R = new NodeChain();
    public n1.m0_2 E;
    public Object owner;
}
