// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name app.pipeline.g8_2 (b = Scaffold, d = ScaffoldLayout).
package app.pipeline;

import androidx.compose.material3.ScaffoldKt;

public final class g8_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // fabPosition, contentColor and contentWindowInsets are dropped here, unlike material3's
        // Scaffold, which places the button by position, tints content and pads by the insets.
        ScaffoldKt.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, (defaults & 64) != 0 ? 16L : containerColor, content);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the Scaffold's slots, laid out by Scaffold. */
    public static void d(int fabPosition, h7.e_2 topBar, h7.f_2 content, h7.e_2 snackbar, h7.e_2 fab, w6_2 insets, h7.e_2 bottomBar, Object composer, int changed) {
        ScaffoldKt.Scaffold(composer, null, topBar, bottomBar, snackbar, fab, 0L, content);
    }
}
