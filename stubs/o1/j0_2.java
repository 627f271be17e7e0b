// Stand-in for WorkManager's merged timeout Runnable under its renamed name o1.j0_2: kind 6 stops the tracked work as timed out.
package o1;

import app.scheduling.DelayedWorkScheduler;

public final class j0_2 implements Runnable {
    private final DelayedWorkScheduler scheduler;
    private final int kind;
    private final x3.w_2 token;

    public j0_2(DelayedWorkScheduler scheduler, int kind, x3.w_2 token) {
        this.scheduler = scheduler;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public void run() {
        scheduler.listener.stopWork(token, x3.f0_2.STOP_REASON_TIMEOUT);
    }
}
