// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name z_2; f is the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends t0_2 {
    public s_2 f = s_2.INITIALIZED;
    private final x_2 owner;
    private final LinkedHashMap<LifecycleObserver, s_2> observers = new LinkedHashMap<>();

    public z_2(x_2 owner) {
        this.owner = owner;
    }

    @Override
    public s_2 getCurrentState() {
        return f;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, f == s_2.DESTROYED ? s_2.DESTROYED : s_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(r_2 event) {
        setCurrentState(event.targetState());
    }

    public void setCurrentState(s_2 state) {
        if (f == state) return;
        if (f == s_2.INITIALIZED && state == s_2.DESTROYED) {
            throw new IllegalStateException("no event down from " + f + " in component " + owner);
        }
        f = state;
        sync();
        if (state == s_2.DESTROYED) observers.clear();
    }

    // Moves each observer step by step to the current state, sending the events in between.
    private void sync() {
        // Observers are walked in the order added even when the state falls, where the library
        // moves the newest first on the way down and checks that it is on the main thread.
        for (Map.Entry<LifecycleObserver, s_2> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            s_2 at = entry.getValue();
            while (observers.containsKey(observer) && at != f) {
                r_2 event = at.compareTo(f) < 0 ? r_2.upFrom(at) : r_2.downFrom(at);
                if (event == null) break;
                at = event.targetState();
                observers.put(observer, at);
                if (observer instanceof v_2) ((v_2) observer).c(owner, event);
            }
        }
    }
}
