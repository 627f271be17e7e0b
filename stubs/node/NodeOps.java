// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (the n1.k_2 objects).
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = n1.k_2.b;
    public static final KeyHashSetter SET_MODIFIER = n1.k_2.c;
    public static final KeyHashSetter SET_LOCALS = n1.k_2.d;
    public static final KeyHashSetter SET_MEASURE_POLICY = n1.k_2.e;
    public static final KeyHashSetter SET_KEY_HASH = n1.k_2.f;
}
