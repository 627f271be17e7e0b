// Stand-in for androidx.lifecycle.LifecycleObserver: marker of objects a Lifecycle reports to.
package androidx.lifecycle;

public interface LifecycleObserver {
}
