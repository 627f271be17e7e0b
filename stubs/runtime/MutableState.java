// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends g0.h1_2<T> {
}
