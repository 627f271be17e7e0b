// Stand-in for androidx.compose.material.icons (material-icons-core/extended): each named icon is an ImageVector built once (a plain rounded square glyph).
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private Icons() {
    }

    private static final Map<String, c1.g_2> CACHE = new HashMap<>();

    /** The icon named like "Filled.Add", built on first use. */
    public static synchronized c1.g_2 get(String name) {
        c1.g_2 icon = CACHE.get(name);
        if (icon == null) {
            c1.f_2 builder = new c1.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            k.b_2 path = new k.b_2(3);
            path.r(6f, 4f);
            path.o(12f);
            path.w(2f, 0f, 2f, 2f);
            path.z(12f);
            path.w(0f, 2f, -2f, 2f);
            path.o(-12f);
            path.w(-2f, 0f, -2f, -2f);
            path.z(-12f);
            path.w(0f, -2f, 2f, -2f);
            path.f();
            c1.f_2.a(builder, path.a, new y0.k0_2(y0.r_2.b));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
