// Stand-in for cached material icons (done, refresh, chart) under the made-up name common.ActionIcons.
package common;

public final class ActionIcons {
    public static vector.VectorImage showChartIcon = androidx.compose.material.icons.Icons.get("Filled.ShowChart");

    public static c1.g_2 doneIcon() { return androidx.compose.material.icons.Icons.get("Filled.Done"); }
    public static c1.g_2 refreshIcon() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
}
