// Stand-in for androidx.activity.contextaware.ContextAwareHelper: keeps the context once available and tells the listeners.
package contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public final CopyOnWriteArraySet<ContextCallback> listeners = new CopyOnWriteArraySet<>();
    public Context context;

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        // Listeners get no Context here, while androidx's helper passes it to each
        // onContextAvailable.
        for (ContextCallback listener : listeners) listener.onContextAvailable();
    }

    public void clearAvailableContext() {
        context = null;
    }
}
