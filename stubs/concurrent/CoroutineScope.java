// Alias of kotlinx.coroutines.CoroutineScope (through s7.d0_2) under the prettified name concurrent.CoroutineScope.
package concurrent;

public interface CoroutineScope extends s7.d0_2 {
}
