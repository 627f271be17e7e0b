/*
 * Defines the single analytics navigation tab. Its static initializer gets the icon by reusing the
 * vector held in ScreenComponents.analyticsIcon, or by building it and storing it there when that
 * field is still null. It then creates ANALYTICS with a route that carries a {spaceId} placeholder
 * and a fixed label. Equality depends only on the runtime type, so every AnalyticsTab equals every
 * other and all share one constant hash.
 */
package app.nav;

import app.continuations.i0_2;
import o7.ScreenComponents;
import y0.k0_2;

import java.util.ArrayList;

public final class AnalyticsTab extends NavTab {
    public static final AnalyticsTab ANALYTICS;

    static {
        c1.g_2 imageVector;
        c1.f_2 builder;
        c1.g_2 cachedIcon = ScreenComponents.analyticsIcon;
        // Null means no earlier code has built this icon. The built vector is written back to the
        // shared field so that later readers reuse the same instance instead of building it again.
        if (cachedIcon == null) {
            builder = new c1.f_2("Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = i0_2.a;
            k0_2 solidColor = new k0_2(y0.r_2.b);
            k.b_2 pathBuilder = new k.b_2(3);
            pathBuilder.r(3.5f, 18.49f);
            pathBuilder.q(6.0f, -6.01f);
            pathBuilder.q(4.0f, 4.0f);
            pathBuilder.p(22.0f, 6.92f);
            pathBuilder.q(-1.41f, -1.41f);
            pathBuilder.q(-7.09f, 7.97f);
            pathBuilder.q(-4.0f, -4.0f);
            pathBuilder.p(2.0f, 16.99f);
            pathBuilder.f();
            c1.f_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
            cachedIcon = builder.b();
            ScreenComponents.analyticsIcon = cachedIcon;
            imageVector = cachedIcon;
        } else {
            imageVector = cachedIcon;
        }
        ANALYTICS = new AnalyticsTab("analytics_tab/{spaceId}", "\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u043a\u0430", imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AnalyticsTab) && true;
    }

    public int hashCode() {
        return -793470398;
    }

    public String toString() {
        return "Analytics";
    }

    public AnalyticsTab(String str, String str2, c1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
