// Stand-in for ComposeUiNode.Constructor under the name app.node.ComposeUiNodeConstructor.
package app.node;

public interface ComposeUiNodeConstructor extends NodeConstructor {
}
