// Stand-in for androidx.navigation.NavGraphBuilder (RouteGraphBuilder): collects composable destinations into a NavGraph.
package app.navigation;

import java.util.ArrayList;

public final class RouteGraphBuilder {
    public final String startRoute;
    public final ArrayList<navigation.NavGraph.Destination> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public navigation.NavGraph build() {
        return new navigation.NavGraph(startRoute, destinations);
    }
}
