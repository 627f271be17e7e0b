// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (NavGraphs).
package app.lifecycle;

public final class NavGraphs {
    public static navigation.NavGraph.Destination startDestinationOf(navigation.NavGraph graph) {
        return graph.startDestination();
    }
}
