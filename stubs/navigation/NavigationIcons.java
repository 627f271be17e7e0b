// Stand-in for cached material icons (back, notes) under the made-up name navigation.NavigationIcons.
package navigation;

public final class NavigationIcons {
    public static c1.g_2 backIcon() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"); }
    public static c1.g_2 notesIcon() { return androidx.compose.material.icons.Icons.get("Filled.Notes"); }
}
