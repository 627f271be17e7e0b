// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name n1.k_2: the node factory and setters.
package n1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final i_2 d = new i_2(i_2.LOCAL_MAP);
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 f = new i_2(i_2.KEY_HASH);
}
