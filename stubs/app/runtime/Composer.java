// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer.
package app.runtime;

public interface Composer extends runtime.Composer {
}
