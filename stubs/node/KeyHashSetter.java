// Stand-in for the ComposeUiNode setter type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends app.node.ComposeUiNodeSetter {
}
