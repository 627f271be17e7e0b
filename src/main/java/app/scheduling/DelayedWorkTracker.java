/*
 * Holds an s_2 scheduler, an x3.c_2 processor, a clock and a pendingWork map, all set in the
 * constructor. TAG comes from v_2.f.
 */
package app.scheduling;

import java.util.HashMap;

import w3.v_2;

import x3.s_2;

public final class DelayedWorkTracker {
    public static final String TAG = v_2.f("DelayedWorkTracker");
    public final w3.b_2 clock;
    public final HashMap pendingWork;
    public final x3.c_2 processor;
    public final s_2 scheduler;

    public DelayedWorkTracker(s_2 scheduler, x3.c_2 processor, a3.a_2 clock) {
        this.scheduler = scheduler;
        this.processor = processor;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
