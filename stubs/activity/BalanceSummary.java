// Stand-in for ComponentActivity's ActivityResultRegistry (misnamed BalanceSummary); keyToLifecycleContainers is keyToObservers.
package activity;

import android.app.Activity;

import java.util.HashMap;

public final class BalanceSummary extends result.ResultRegistry {
    public final HashMap keyToLifecycleContainers = keyToObservers;

    public BalanceSummary(Activity activity) {
        super(activity);
    }
}
