// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name g0.y1_2 (d = update lambda).
package g0;

public class y1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
