// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUiNode (Companion holds the factory and setters).
package app.node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
