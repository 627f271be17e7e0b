// Stand-in for compose-ui's Modifier.Node for draw modifiers under the made-up name app.platform.DrawModifierNode (no node tree behind it).
package app.platform;

public abstract class DrawModifierNode {
}
