// Stand-in for androidx.navigation.NavGraphBuilder: collects composable destinations into a NavGraph.
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final String startRoute;
    public final ArrayList<NavGraph.Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public NavGraph build() {
        return new NavGraph(startRoute, destinations);
    }
}
