// Stand-in for a cached material icon (navigation menu) under the made-up name menu.ToolbarIcons.
package menu;

public final class ToolbarIcons {
    public static c1.g_2 navigationIcon() { return androidx.compose.material.icons.Icons.get("Filled.Menu"); }
}
