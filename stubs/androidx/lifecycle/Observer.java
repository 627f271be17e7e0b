// Stand-in for androidx.lifecycle.Observer: told each new LiveData value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
