// Stand-in for androidx.compose.material3.SnackbarKt under the renamed name app.pipeline.h9_2 (b = Snackbar(data, ...)).
package app.pipeline;

import androidx.compose.material3.ScaffoldKt;

public final class h9_2 {
    public static void b(u8_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        // Shape, colours and actionOnNewLine are ignored here, where material3's Snackbar applies
        // them.
        ScaffoldKt.Snackbar(composer, data, modifier);
    }
}
