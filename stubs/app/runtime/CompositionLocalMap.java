// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap (g0.t1_2 implements it).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
