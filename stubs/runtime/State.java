// Stand-in for androidx.compose.runtime.State under the name runtime.State.
package runtime;

public interface State<T> extends g0.o3_2<T> {
}
