// Stand-in for androidx.compose.material3.AppBarKt under the renamed name app.pipeline.c1_2 (b = TopAppBar(title, modifier, navigationIcon, actions, ...)).
package app.pipeline;

import androidx.compose.material3.ScaffoldKt;

public final class c1_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        // windowInsets and colors are dropped, though material3's TopAppBar applies both.
        ScaffoldKt.TopAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
