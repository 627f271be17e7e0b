// Stand-in for androidx.navigation.NavHostController.
package navigation;

public class NavHostController extends NavigationController {
}
