// Alias of kotlin.coroutines.Continuation (through z6.e_2) under the prettified name continuations.Continuation.
package continuations;

public interface Continuation extends z6.e_2 {
}
