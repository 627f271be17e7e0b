// Alias of kotlinx.coroutines.CoroutineScope (through s7.d0_2) under the prettified name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends s7.d0_2 {
}
