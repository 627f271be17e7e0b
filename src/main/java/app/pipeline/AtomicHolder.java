package app.pipeline;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs an atomic reference with an object created by {@code a8.e_2.a()}.
 */
public final class AtomicHolder {

    /** The atomic reference, initially empty. */
    public final AtomicReference value;

    public final a8.d_2 scope;

    /**
     * Each holder gets its own scope, and both fields are final and never reassigned.
     */
    public AtomicHolder() {
        this.value = new AtomicReference<>(null);
        this.scope = a8.e_2.a();
    }
}
