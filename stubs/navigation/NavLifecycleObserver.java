// Stand-in for NavController's lifecycle observer (NavLifecycleObserver): the back stack follows its host's lifecycle.
package navigation;

import androidx.lifecycle.r_2;
import androidx.lifecycle.x_2;

public final class NavLifecycleObserver implements androidx.lifecycle.v_2 {
    private final NavigationController controller;

    public NavLifecycleObserver(NavigationController controller) {
        this.controller = controller;
    }

    @Override
    public void c(x_2 owner, r_2 event) {
        controller.hostState = event.targetState();
        controller.updateEntryStates();
    }
}
