// Stand-in for androidx.navigation.NavGraph: the destinations by route template and the start destination.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraph {
    /** One composable destination: its route template ({name} segments are arguments), id and content. */
    public static final class Destination {
        public final String route;
        public final int id;
        public final List<app.navigation.RouteArgument> arguments;
        public final Function4 content;

        public Destination(String route, List<app.navigation.RouteArgument> arguments, Function4 content) {
            this.route = route;
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments a concrete route binds, or null when the route does not fit this template. */
        public Bundle match(String concrete) {
            String[] want = route.split("/", -1);
            String[] got = concrete.split("/", -1);
            if (want.length != got.length) return null;
            Bundle args = new Bundle();
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    if (got[i].isEmpty()) return null;
                    // Every argument is stored as a decoded String, whatever type its declared
                    // argument has, and only '/' segments are compared. Real navigation parses
                    // each value with the argument's NavType and also matches query parameters.
                    args.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            return args;
        }
    }

    /** The graph's own id (a NavHost graph has no route), below every entry of the back stack. */
    public static final int ID = 0;

    public final String startRoute;
    public final ArrayList<Destination> destinations;

    public NavGraph(String startRoute, ArrayList<Destination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public Destination findDestination(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route) || destination.match(route) != null) return destination;
        }
        return null;
    }

    public Destination findDestination(int id) {
        for (Destination destination : destinations) {
            if (destination.id == id) return destination;
        }
        return null;
    }

    public Destination startDestination() {
        Destination start = findDestination(startRoute);
        if (start == null) throw new IllegalStateException("no destination for the start route " + startRoute);
        return start;
    }
}
