// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name app.pipeline.g8_2 (b = Scaffold).
package app.pipeline;

import androidx.compose.material3.ScaffoldKt;

public final class g8_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, (defaults & 64) != 0 ? 16L : containerColor, content);
    }
}
