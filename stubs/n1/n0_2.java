// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate under its renamed name n1.n0_2 (a = its layout node).
package n1;

public class n0_2 {
    public final androidx.compose.ui.node.a_2 a;

    public n0_2(androidx.compose.ui.node.a_2 node) { a = node; }

    public androidx.compose.ui.node.a_2 a() { return a; }
}
