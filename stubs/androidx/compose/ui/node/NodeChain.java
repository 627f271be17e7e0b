// Stand-in for androidx.compose.ui.node.NodeChain: head (d) and tail (e) of a layout node's modifier-node chain.
package androidx.compose.ui.node;

public final class NodeChain {
    public s0.p_2 e = new s0.p_2();
    public s0.p_2 d = e;
}
