// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every live host on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Runnable> hosts = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Runnable recompose) {
        hosts.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    public static synchronized void scheduleRecompose() {
        if (scheduled || hosts.isEmpty()) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::run);
    }

    private static void run() {
        ArrayList<Runnable> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(hosts);
        }
        for (Runnable r : now) r.run();
    }
}
