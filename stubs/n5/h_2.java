// Stand-in for Hilt's RetainedLifecycleImpl (renamed n5.h_2): a() tells the listeners that the retained component is cleared.
package n5;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public boolean cleared;

    public void a() {
        cleared = true;
        for (Runnable listener : listeners) listener.run();
    }
}
