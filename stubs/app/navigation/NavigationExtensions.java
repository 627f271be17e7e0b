// Stand-in for NavController.navigate(route, navOptions, extras) with its default mask (NavigationExtensions.navigateRoute).
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationExtensions {
    public static void navigateRoute(navigation.NavigationController controller, String route, Function1 options, int defaultMask) {
        controller.navigate(route, (defaultMask & 2) != 0 ? null : options);
    }
}
