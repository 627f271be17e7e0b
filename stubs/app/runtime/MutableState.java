// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends g0.h1_2<T> {
}
