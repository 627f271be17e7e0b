// Stand-in for androidx.lifecycle.ViewModel under its renamed name z0_2: the base every ViewModel extends.
package androidx.lifecycle;

public abstract class z0_2 {
}
