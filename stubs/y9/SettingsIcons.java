// Stand-in for the cached material icon Icons.Filled.Settings under the made-up name y9.SettingsIcons.
package y9;

public final class SettingsIcons {
    public static c1.g_2 settingsIcon() { return androidx.compose.material.icons.Icons.get("Filled.Settings"); }
}
