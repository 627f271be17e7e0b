// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public interface NodeFactory extends app.node.ComposeUiNodeConstructor {
}
