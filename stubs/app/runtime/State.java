// Stand-in for androidx.compose.runtime.State under the name app.runtime.State.
package app.runtime;

public interface State<T> extends g0.o3_2<T> {
}
