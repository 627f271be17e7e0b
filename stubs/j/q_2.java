// Stand-in for androidx.collection.MutableObjectIntMap under its renamed name j.q_2 (b = keys, c = values; c(key) = slot, ~slot when new).
package j;

public final class q_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int c(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return i;
        if (size == b.length) { b = java.util.Arrays.copyOf(b, size * 2); c = java.util.Arrays.copyOf(c, size * 2); }
        return ~size++;
    }

    public int get(Object key) {
        // Gives -1 for a missing key, where androidx ObjectIntMap.get throws.
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return c[i];
        return -1;
    }
}
