// Stand-in for androidx.navigation.NavController (NavigationController): a back stack of route entries with navigate options and back.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.s_2;

import app.navigation.BackStackEntry;
import app.navigation.NavigationOptionsBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavigationController {
    public LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver(this);
    public s_2 hostState = s_2.CREATED;
    public ViewModelProvider.Factory hostFactory;
    private NavGraph graph;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final HashMap<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            navigateBack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher backDispatcher;

    /** System back pops this back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) return;
        if (backDispatcher != null) backDispatcher.removeCallback(backCallback);
        backDispatcher = dispatcher;
        // This stub neither needs nor uses a lifecycle owner here. NavController requires
        // setLifecycleOwner to be called first and ties the callback to that owner's lifecycle.
        dispatcher.addCallback(backCallback);
        changed();
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph once and opens its start destination. */
    public void setGraph(NavGraph graph) {
        // A second graph is ignored here, whereas NavController.setGraph replaces the current
        // graph.
        if (this.graph != null) return;
        this.graph = graph;
        NavGraph.Destination start = graph.startDestination();
        backStack.add(new BackStackEntry(this, start, start.match(graph.startRoute)));
        changed();
    }

    public ViewModelProvider.Factory hostFactory() {
        return hostFactory;
    }

    public List<BackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination whose template fits route, after the options' popUpTo; options may be null. */
    public void navigate(String route, Function1 options) {
        NavGraph.Destination destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
        if (options != null) options.invoke(builder);
        Bundle args = destination.match(route);
        if (args == null) args = new Bundle();
        if (builder.popUpToRoute != null || builder.popUpToId != -1) {
            int targetId = builder.popUpToRoute != null ? getGraph().findDestination(builder.popUpToRoute).id : builder.popUpToId;
            popUpTo(targetId, builder.popUpTo.a, builder.popUpTo.b);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        List<BackStackEntry> saved = builder.restoreState ? savedStacks.remove(destination.id) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else if (builder.launchSingleTop && top != null && top.destination == destination) {
            top.arguments = args;
        } else {
            backStack.add(new BackStackEntry(this, destination, args));
        }
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean navigateBack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).moveTo(s_2.DESTROYED);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        NavGraph.Destination destination = getGraph().findDestination(route);
        boolean popped = destination != null && popUpTo(destination.id, inclusive, false);
        if (popped) changed();
        return popped;
    }

    // Pops entries above the newest entry of the destination (and it too when inclusive; the
    // graph's own id pops them all); with
    // saveState the popped entries are kept for a later restoreState navigation to them.
    private boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).destination.id != destinationId) at--;
        if (at < 0 && destinationId != NavGraph.ID) return false;
        int from = at < 0 ? 0 : inclusive ? at : at + 1;
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.id, popped);
        } else {
            for (BackStackEntry entry : popped) entry.moveTo(s_2.DESTROYED);
        }
        return true;
    }

    /** The top entry follows the host's state; entries below it stay created. */
    public void updateEntryStates() {
        for (int i = 0; i < backStack.size(); i++) {
            s_2 cap = i == backStack.size() - 1 ? s_2.RESUMED : s_2.CREATED;
            backStack.get(i).moveTo(hostState.compareTo(cap) < 0 ? hostState : cap);
        }
    }

    private void changed() {
        updateEntryStates();
        backCallback.setEnabled(backStack.size() > 1);
        if (backDispatcher != null) backDispatcher.updateEnabledCallbacks();
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }
}
