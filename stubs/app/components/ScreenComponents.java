// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under the made-up name app.components.ScreenComponents.
package app.components;

public final class ScreenComponents {
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.SnackbarHost(composer, hostState, modifier, snackbar);
    }
}
