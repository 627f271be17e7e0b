/*
 * Implements RandomSource by delegating each call to the calling thread's ThreadLocalRandom, so no
 * generator state is shared between threads.
 */
package app.random;

import rand.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    /**
     * @see ThreadLocalRandom#nextLong(long)
     */
    @Override
    public final long nextLong(long upto) {
        // Returns a value from 0 inclusive to upto exclusive; upto must be positive or
        // ThreadLocalRandom throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextLong(upto);
    }

    /**
     * @see ThreadLocalRandom#nextLong(long, long)
     */
    @Override
    public final long nextLongRange(long upto) {
        // The same range as nextLong; for example, upto 10 gives 0 to 9.
        return ThreadLocalRandom.current().nextLong(0, upto);
    }

    /**
     * @see ThreadLocalRandom#current()
     */
    @Override
    public final Random asRandom() {
        // The returned generator belongs to the calling thread and is meant to be used only by
        // that thread.
        return ThreadLocalRandom.current();
    }
}
