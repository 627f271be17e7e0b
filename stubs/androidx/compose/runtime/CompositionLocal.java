// Stand-in for androidx.compose.runtime.CompositionLocal: a key read with Composer.consume; its default comes from a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        // Calls the factory on every read, while Compose works out a local's default once and
        // keeps it.
        return defaultFactory.invoke();
    }

    /** Current value in the composition being built (Kotlin property `current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
