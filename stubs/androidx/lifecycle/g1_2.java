// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name g1_2.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
