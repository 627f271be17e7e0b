// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState.
package runtime;

public interface ObservableState<T> extends g0.o3_2<T> {
}
