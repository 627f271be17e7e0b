// Stand-in for androidx.compose.runtime.Composer under its renamed name g0.n_2.
package g0;

public interface n_2 extends androidx.compose.runtime.Composer {
}
