// Stand-in for androidx.compose.runtime.Recomposer: schedules one recomposition of a host (or of every live host) on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * All state is static and runs on the main looper here. Compose's Recomposer is an instance driven
 * by a coroutine that recomposes on frames.
 */
public final class Recomposer {
    private static final Map<Object, Runnable> hosts = new LinkedHashMap<>();
    private static final Set<Object> pending = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    /** A host's composer and how to recompose it; live until unregister (the host's detach). */
    public static synchronized void register(Object composer, Runnable recompose) {
        hosts.put(composer, recompose);
    }

    public static synchronized void unregister(Object composer) {
        hosts.remove(composer);
        pending.remove(composer);
    }

    /** Every live host. */
    public static synchronized void scheduleRecompose() {
        pending.addAll(hosts.keySet());
        post();
    }

    /** The host of this composer (one that read a state now written). */
    public static synchronized void scheduleRecompose(Object composer) {
        if (hosts.containsKey(composer)) {
            pending.add(composer);
            post();
        }
    }

    private static void post() {
        if (scheduled || pending.isEmpty()) return;
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::run);
    }

    private static void run() {
        ArrayList<Runnable> now = new ArrayList<>();
        synchronized (Recomposer.class) {
            scheduled = false;
            for (Object c : pending) now.add(hosts.get(c));
            pending.clear();
        }
        for (Runnable r : now) if (r != null) r.run();
    }
}
