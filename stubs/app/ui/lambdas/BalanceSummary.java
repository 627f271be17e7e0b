// Stand-in for navigation-compose's ComposeNavigator under a renamed name: its NavigatorState keeps the entries whose transition is in progress.
package app.ui.lambdas;

public class BalanceSummary {
    private final State state = new State();

    public State navigatorState() {
        return state;
    }

    public static final class State {
        public final java.util.Set<navigation.NavBackStackEntry> transitionsInProgress = new java.util.LinkedHashSet<>();

        public void markComplete(navigation.NavBackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
