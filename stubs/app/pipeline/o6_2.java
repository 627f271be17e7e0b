// Stand-in for material3's NavigationDrawerItemColors under the renamed name app.pipeline.o6_2: a..c active text/icon/badge colours, d..f inactive.
package app.pipeline;

public final class o6_2 {
    public final long a, b, c, d, e, f;

    public o6_2(long a, long b, long c, long d, long e, long f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
