// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name v_2; c is onStateChanged.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
    void c(x_2 owner, r_2 event);
}
