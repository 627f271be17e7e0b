// Stand-in for the ComposeUiNode setter type under the name app.node.ComposeUiNodeSetter.
package app.node;

public interface ComposeUiNodeSetter extends SetBlock {
}
