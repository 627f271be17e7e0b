// Stand-in for androidx.compose.material3.AppBarKt under the renamed name d0.c1_2 (b = TopAppBar): hands on to app.pipeline.c1_2.
package d0;

public final class c1_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        app.pipeline.c1_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
