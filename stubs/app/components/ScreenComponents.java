// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under the made-up name app.components.ScreenComponents.
package app.components;

public final class ScreenComponents {
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        // Ignores changed and defaults, so modifier and snackbar pass on as given, whereas the
        // compiled SnackbarHost swaps in its own defaults for bits set in defaults.
        androidx.compose.material3.ScaffoldKt.SnackbarHost(composer, hostState, modifier, snackbar);
    }

    /** The shopping screens merged here (the app's own, in ui.shopping.ShoppingScreensKt). */
    public static void ShoppingScreen(String spaceId, Object onAddItem, Object onTask, Object onOpenList, Object onBack,
            com.welvivan.ui.screens.shopping.ShoppingViewModel viewModel, Object composer, int changed, int defaults) {
        ui.shopping.ShoppingScreensKt.ShoppingScreen(spaceId, onAddItem, onTask, onOpenList, onBack, viewModel, composer, changed, defaults);
    }

    public static void EditShoppingItemScreen(String itemId, String spaceId, Object onBack,
            com.welvivan.ui.screens.shopping.EditShoppingItemViewModel viewModel, Object composer, int changed, int defaults) {
        ui.shopping.ShoppingScreensKt.EditShoppingItemScreen(itemId, spaceId, onBack, viewModel, composer, changed, defaults);
    }

    /** The task form for an existing task (edit_task/{taskId}/{spaceId}; the app's own, in app.ui.taskform.TaskFormScreensKt). */
    public static void EditTaskScreen(String taskId, String spaceId, Object onBack, com.welvivan.ui.screens.task.TaskFormViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.ui.taskform.TaskFormScreensKt.EditTaskScreen(taskId, spaceId, onBack, viewModel, composer, changed, defaults);
    }
}
