// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState.
package runtime;

public interface ObservedState<T> extends g0.o3_2<T> {
}
