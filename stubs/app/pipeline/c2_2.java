// Stand-in for androidx.compose.material3.ColorScheme under its renamed name app.pipeline.c2_2: packed colours in the real field order (a primary ... s onSurfaceVariant, w error).
package app.pipeline;

import static androidx.compose.ui.graphics.a_2.c;

public final class c2_2 extends app.material.ColorScheme {
    /** The Material 3 baseline light scheme. */
    public static final c2_2 LIGHT = new c2_2(new long[] {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
            0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L});

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public c2_2(long[] argb) {
        super(c(argb[0]), c(argb[1]), c(argb[18]), c(argb[22]));
        a = c(argb[0]); b = c(argb[1]); c = c(argb[2]); d = c(argb[3]); e = c(argb[4]); f = c(argb[5]); g = c(argb[6]);
        h = c(argb[7]); i = c(argb[8]); j = c(argb[9]); k = c(argb[10]); l = c(argb[11]); m = c(argb[12]); n = c(argb[13]);
        o = c(argb[14]); p = c(argb[15]); q = c(argb[16]); r = c(argb[17]); s = c(argb[18]); t = c(argb[19]); u = c(argb[20]);
        v = c(argb[21]); w = c(argb[22]); x = c(argb[23]); y = c(argb[24]); z = c(argb[25]); A = c(argb[26]); B = c(argb[27]);
        C = c(argb[28]);
    }

    /** The content colour paired with a container colour (contentColorFor); Unspecified when it is none of the scheme's. */
    public long contentColorFor(long container) {
        // Unlike material3's contentColorFor, errorContainer (y) and inverseSurface (u) get no
        // pair here and fall through to the final return.
        if (container == a) return b;
        if (container == c) return d;
        if (container == f) return g;
        if (container == h) return i;
        if (container == j) return k;
        if (container == l) return m;
        if (container == n) return o;
        if (container == p || container == r) return container == p ? q : s;
        if (container == w) return x;
        return 16L;
    }
}
