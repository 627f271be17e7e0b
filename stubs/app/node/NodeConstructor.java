// Stand-in for ComposeUiNode.Constructor under the name app.node.NodeConstructor (n1.j_2 implements it).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
