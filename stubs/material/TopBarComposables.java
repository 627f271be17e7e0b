// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the made-up name material.TopBarComposables; hands on to app.pipeline.c1_2.
package material;

public final class TopBarComposables {
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        app.pipeline.c1_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
