// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name i0.h_2 (b = add, l = remove).
package i0;

public final class h_2 {
    private Object[] c;
    public int a;

    public h_2(Object[] content) { c = content; }

    public boolean b(Object value) {
        if (a == c.length) c = java.util.Arrays.copyOf(c, Math.max(16, a * 2));
        c[a++] = value;
        return true;
    }

    public boolean l(Object value) {
        for (int k = 0; k < a; k++) {
            if (java.util.Objects.equals(c[k], value)) {
                System.arraycopy(c, k + 1, c, k, --a - k);
                c[a] = null;
                return true;
            }
        }
        return false;
    }

    public Object pop() {
        if (a == 0) return null;
        Object v = c[--a];
        c[a] = null;
        return v;
    }
}
