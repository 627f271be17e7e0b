// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under its renamed name g4.p_2: runs tasks one at a time, in order, on the backing executor.
package g4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class p_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public p_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
