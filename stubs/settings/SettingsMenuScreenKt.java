// Stand-in for the settings icon (material Icons.Filled.Settings) under the made-up name settings.SettingsMenuScreenKt; hands on to y9.SettingsIcons.
package settings;

public final class SettingsMenuScreenKt {
    public static c1.g_2 settingsIcon() { return y9.SettingsIcons.settingsIcon(); }
}
