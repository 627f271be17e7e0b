// Alias of kotlin.coroutines.Continuation (through z6.e_2) under the prettified name coroutines.Continuation.
package coroutines;

public interface Continuation extends z6.e_2 {
}
