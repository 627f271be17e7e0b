// Stand-in for androidx.compose.runtime.Applier under its renamed name g0.e_2.
package g0;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
