// Stand-in for kotlin.collections.AbstractList.IteratorImpl under the renamed name j.c0_2: iterates a list by index.
package j;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class c0_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public c0_2(List<?> list) { this.list = list; }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
