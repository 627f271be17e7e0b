// Stand-in for androidx.compose.runtime.State: a readable value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
