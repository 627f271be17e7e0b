// Stand-in for androidx.lifecycle.Lifecycle under its renamed name t0_2: a is addObserver, f is removeObserver.
package androidx.lifecycle;

public abstract class t0_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
