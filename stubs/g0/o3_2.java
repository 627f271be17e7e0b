// Stand-in for androidx.compose.runtime.State under its renamed name g0.o3_2.
package g0;

public interface o3_2<T> extends androidx.compose.runtime.State<T> {
}
