// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its renamed name y0.r_2: holds the packed long colour.
package y0;

public final class r_2 extends material.ContentColorValue {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;
    public static int h;
    public final long a;

    public r_2(long value) { super(value); this.a = value; }
    public static boolean c(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
