// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something storable and back.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(Object scope, Original value);

    Original restore(Saveable value);
}
