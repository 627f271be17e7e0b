/*
 * Immutable pair of a generation number and a deadline in milliseconds, both set once.
 */
package app.scheduling;

public final class DelayedWorkKey {

    public final int generation;

    public final long deadlineMillis;

    public DelayedWorkKey(int generation, long deadlineMillis) {
        this.generation = generation;
        this.deadlineMillis = deadlineMillis;
    }
}
