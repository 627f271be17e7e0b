// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name x_2.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
