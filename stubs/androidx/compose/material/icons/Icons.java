// Stand-in for androidx.compose.material.icons (material-icons-core/extended): each named icon is a placeholder ImageVector built once,
// one solid shape (square, circle, triangle, diamond) in a colour of its own, so that icons can be told apart.
package androidx.compose.material.icons;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Icons {
    private Icons() {
    }

    private static final Map<String, c1.g_2> CACHE = new HashMap<>();

    /** The names the app asks for, in a fixed order: neighbours differ in colour and shape, no two share both. */
    private static final List<String> NAMES = Arrays.asList("AutoMirrored.Filled.ArrowBack", "Filled.PictureAsPdf", "Filled.Settings",
            "Filled.Add", "Filled.Delete", "Filled.Edit", "Filled.Done", "Filled.List", "Filled.ShoppingCart", "Filled.Notes",
            "Filled.ShowChart", "Filled.Refresh", "Filled.MoreVert", "Filled.CheckCircle", "Filled.RadioButtonUnchecked", "Filled.Share",
            "Filled.ContentCopy", "Filled.DateRange", "Filled.Menu", "Filled.BarChart", "Filled.AddTask", "Outlined.Delete",
            "Filled.ArrowDropDown", "Filled.ArrowDropUp", "Filled.Check", "Filled.PersonAdd", "AutoMirrored.Filled.List",
            "AutoMirrored.Filled.ShowChart", "Filled.Home");

    /** Red, blue, green, orange, purple, teal, brown, pink, indigo: dark enough to show on the light surfaces and containers. */
    private static final long[] COLORS = {0xFFD32F2FL, 0xFF1565C0L, 0xFF2E7D32L, 0xFFEF6C00L, 0xFF6A1B9AL, 0xFF00838FL, 0xFF6D4C41L,
            0xFFC2185BL, 0xFF303F9FL};

    /** The icon named like "Filled.Add", built on first use. */
    public static synchronized c1.g_2 get(String name) {
        // Unlike the library's fixed icons, any name gets an icon. A name outside NAMES takes an
        // index past the list that grows with the cache. With 29 names and 3 cached icons, an
        // unknown name gets 32: 32 % 4 = 0 gives a square, and 32 % 9 = 5 gives teal.
        c1.g_2 icon = CACHE.get(name);
        if (icon == null) {
            int i = NAMES.indexOf(name) >= 0 ? NAMES.indexOf(name) : NAMES.size() + CACHE.size();
            c1.f_2 builder = new c1.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            k.b_2 path = new k.b_2(3);
            switch (i % 4) {
                case 0: // square
                    path.r(4f, 4f).o(16f).z(16f).o(-16f);
                    break;
                case 1: // circle
                    path.r(2f, 12f).j(0f, -5.5f, 4.5f, -10f, 10f, -10f).j(5.5f, 0f, 10f, 4.5f, 10f, 10f)
                            .j(0f, 5.5f, -4.5f, 10f, -10f, 10f).j(-5.5f, 0f, -10f, -4.5f, -10f, -10f);
                    break;
                case 2: // triangle
                    path.r(12f, 3f).p(22f, 21f).p(2f, 21f);
                    break;
                default: // diamond
                    path.r(12f, 1f).p(23f, 12f).p(12f, 23f).p(1f, 12f);
            }
            path.f();
            // The fill is the icon's own colour. Library icons fill their paths with black and
            // take their colour from the tint.
            c1.f_2.a(builder, path.a, new y0.k0_2(androidx.compose.ui.graphics.a_2.c(COLORS[i % COLORS.length])));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** Whether the vector is one of these placeholders (drawn in its own colour, not the tint). */
    public static synchronized boolean isPlaceholder(Object icon) {
        return CACHE.containsValue(icon);
    }
}
