// Stand-in for R8-merged statics (material icons + kotlin.ResultKt.throwOnFailure) under the made-up name results.ResultUtils; e6/support/tasks.ResultUtils extend it.
package results;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Found by name; the library gives each icon as a property, e.g. Icons.Filled.Add.
     */
    public static c1.g_2 addIcon() { return androidx.compose.material.icons.Icons.get("Filled.Add"); }
    public static c1.g_2 deleteIcon() { return androidx.compose.material.icons.Icons.get("Filled.Delete"); }
    public static c1.g_2 getTrash2() { return androidx.compose.material.icons.Icons.get("Outlined.Delete"); }
    public static c1.g_2 shoppingIcon() { return androidx.compose.material.icons.Icons.get("Filled.ShoppingCart"); }
    public static c1.g_2 addTaskIcon() { return androidx.compose.material.icons.Icons.get("Filled.AddTask"); }
    public static c1.g_2 shoppingListIcon() { return androidx.compose.material.icons.Icons.get("Filled.List"); }
}
