// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeCompanion (the n1.k_2 objects).
package app.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = n1.k_2.b;
    public static final SetBlock SetModifier = n1.k_2.c;
    public static final SetBlock SetCompositionLocalMap = n1.k_2.d;
    public static final SetBlock SetMeasurePolicy = n1.k_2.e;
    public static final SetBlock SetCompositeKeyHash = n1.k_2.f;
}
