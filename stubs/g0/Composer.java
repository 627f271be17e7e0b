// Stand-in for androidx.compose.runtime.Composer under the name g0.Composer.
package g0;

public interface Composer extends n_2 {
}
