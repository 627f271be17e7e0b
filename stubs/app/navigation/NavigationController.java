// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavigationController: the class rememberNavController makes.
package app.navigation;

public final class NavigationController extends k3.d0_2 {
}
