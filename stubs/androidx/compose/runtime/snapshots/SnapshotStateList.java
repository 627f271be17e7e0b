// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        // Recomposes every live host, not only the ones that read this list as Compose would, and
        // reads here are not tracked.
        Recomposer.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Recomposer.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Recomposer.scheduleRecompose();
        return old;
    }
}
