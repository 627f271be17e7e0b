// Stand-in for androidx.compose.runtime.State under the name runtime.ValueHolder.
package runtime;

public interface ValueHolder<T> extends g0.o3_2<T> {
}
