// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueHolder.
package runtime;

public interface MutableValueHolder<T> extends g0.h1_2<T> {
}
