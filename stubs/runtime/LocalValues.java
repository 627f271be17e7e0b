// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (g0.t1_2 implements it).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
