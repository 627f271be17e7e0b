// Alias of kotlinx.coroutines.Job under the prettified name coroutines.CancellableTask: a sub-interface of the real one.
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
