// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: id is the entry's unique id.
package navigation;

import java.util.UUID;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
}
