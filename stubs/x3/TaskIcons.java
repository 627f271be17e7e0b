// Stand-in for cached material icons (Icons.Filled.*) under the made-up name x3.TaskIcons.
package x3;

public final class TaskIcons {
    public static c1.g_2 tasksIcon = androidx.compose.material.icons.Icons.get("Filled.CheckCircle");

    public static c1.g_2 listIcon() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.List"); }
}
