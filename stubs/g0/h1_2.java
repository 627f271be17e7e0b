// Stand-in for androidx.compose.runtime.MutableState under its renamed name g0.h1_2.
package g0;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, o3_2<T> {
}
