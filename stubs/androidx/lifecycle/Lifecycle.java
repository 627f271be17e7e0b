// Stand-in for androidx.lifecycle.Lifecycle: observers follow the owner's state.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract s_2 getCurrentState();
}
