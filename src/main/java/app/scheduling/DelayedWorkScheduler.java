/*
 * Keeps one delayed runnable per w_2 token on the handler held by an x3.c_2. schedule stores the
 * new runnable in the map under the lock and then posts it after delayMillis. cancel removes the
 * map entry under the lock and unposts that runnable.
 */
package app.scheduling;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import o1.j0_2;

import x3.f0_2;
import x3.w_2;

public final class DelayedWorkScheduler {
    public final long delayMillis;
    public final x3.c_2 handler;
    public final f0_2 listener;
    public final Object lock;
    public final LinkedHashMap runnables;

    public DelayedWorkScheduler(x3.c_2 runnableScheduler, f0_2 listener) {
        // Scheduled runnables fire after 90 minutes unless cancelled
        long millis = TimeUnit.MINUTES.toMillis(90L);
        a6.i_2.a0("runnableScheduler", runnableScheduler);
        this.handler = runnableScheduler;
        this.listener = listener;
        this.delayMillis = millis;
        this.lock = new Object();
        this.runnables = new LinkedHashMap();
    }

    public final void cancel(w_2 token) {
        a6.i_2.a0("token", token);
        Runnable runnable;
        Object lock = this.lock;
        synchronized (lock) {
            runnable = (Runnable) this.runnables.remove(token);
        }
        // The runnable is null when the token was never scheduled or was already cancelled, so the
        // handler is left alone.
        if (runnable != null) {
            this.handler.a.removeCallbacks(runnable);
        }
    }

    public final void schedule(w_2 token) {
        j0_2 timeoutRunnable = new j0_2(this, 6, token);
        Object lock = this.lock;
        synchronized (lock) {
            // put replaces any runnable already stored for the same token, so the map holds only
            // the newest one.
            Runnable runnable = (Runnable) this.runnables.put(token, timeoutRunnable);
        }
        // Posting happens outside the lock, so a cancel that runs before this line finds the entry
        // and removes a callback not yet posted.
        this.handler.a.postDelayed(timeoutRunnable, this.delayMillis);
    }
}
