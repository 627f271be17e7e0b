// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavigationController: the class rememberNavController makes.
package app.navigation;

public final class NavigationController extends navigation.NavHostController {
}
