// Alias of kotlinx.coroutines.sync.Mutex under the prettified name sync.EventSink: release(owner) = unlock(owner).
package sync;

public interface EventSink extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) { unlock(owner); }
}
