// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeSetters (the n1.k_2 objects).
package app.node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor constructor = n1.k_2.b;
    public static final ComposeUiNodeSetter modifierSetter = n1.k_2.c;
    public static final ComposeUiNodeSetter densitySetter = n1.k_2.d;
    public static final ComposeUiNodeSetter measurePolicySetter = n1.k_2.e;
    public static final ComposeUiNodeSetter resolvedLocalsSetter = n1.k_2.f;
}
