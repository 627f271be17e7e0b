// Stand-in for navigation-compose's NavGraphBuilder.composable under the name NavBuilders.
package navcompose;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavBuilders {
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Function4 content, int defaultMask) {
        app.shopping.ShoppingScreens.composable(builder, route, arguments, content, defaultMask);
    }
}
