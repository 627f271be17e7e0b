// Stand-in for androidx.navigation.NavGraphBuilder under the name RouteGraphBuilder (the class NavHost makes).
package app.navigation;

public final class RouteGraphBuilder extends navigation.NavGraphBuilder {
    public RouteGraphBuilder(String startRoute) {
        super(startRoute);
    }
}
