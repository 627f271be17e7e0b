// Stand-in for androidx.compose.ui.unit.Constraints (boxed; packed long a) under its renamed name g2.a_2; j/h/i/g = min/max width, min/max height.
package g2;

public final class a_2 {
    public static final long INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Packs min/max width and height into 16 bits each (Integer.MAX_VALUE = 0xFFFF = unbounded). */
    public static long pack(int minW, int maxW, int minH, int maxH) {
        return (long) f(minW) | (long) f(maxW) << 16 | (long) f(minH) << 32 | (long) f(maxH) << 48;
    }

    private static int f(int v) {
        // A size of 0xFFFF or more turns into unbounded here, so 70000 reads back as
        // Integer.MAX_VALUE; Compose's Constraints throws instead.
        return v >= 0xFFFF ? 0xFFFF : v;
    }

    private static int u(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) { return u(c, 0); }
    public static int h(long c) { return u(c, 16); }
    public static int i(long c) { return u(c, 32); }
    public static int g(long c) { return u(c, 48); }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
