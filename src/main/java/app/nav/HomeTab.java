/*
 * Defines the single home navigation tab. Its static initializer reuses the vector cached in
 * g0_2.c, or, when that field is null, builds the vector from the path calls and stores it back
 * there. It then wraps the vector in HOME with a {spaceId} route and a fixed label. Any two
 * HomeTab objects compare equal and share one constant hash.
 */
package app.nav;

import app.continuations.i0_2;
import w3.g0_2;
import y0.k0_2;

import java.util.ArrayList;

public final class HomeTab extends NavTab {
    public static final HomeTab HOME;

    static {
        c1.g_2 imageVector;
        c1.f_2 builder;
        c1.g_2 cachedIcon = g0_2.c;
        // The cache write below must stay after builder.b(), so the field is only ever filled with
        // a finished vector that other readers of g0_2.c can share.
        if (cachedIcon == null) {
            builder = new c1.f_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = i0_2.a;
            k0_2 solidColor = new k0_2(y0.r_2.b);
            k.b_2 pathBuilder = new k.b_2(3);
            pathBuilder.r(10.0f, 20.0f);
            pathBuilder.z(-6.0f);
            pathBuilder.o(4.0f);
            pathBuilder.z(6.0f);
            pathBuilder.o(5.0f);
            pathBuilder.z(-8.0f);
            pathBuilder.o(3.0f);
            pathBuilder.p(12.0f, 3.0f);
            pathBuilder.p(2.0f, 12.0f);
            pathBuilder.o(3.0f);
            pathBuilder.z(8.0f);
            pathBuilder.f();
            c1.f_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
            cachedIcon = builder.b();
            g0_2.c = cachedIcon;
            imageVector = cachedIcon;
        } else {
            imageVector = cachedIcon;
        }
        HOME = new HomeTab("home/{spaceId}", "\u0413\u043b\u0430\u0432\u043d\u0430\u044f", imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeTab) && true;
    }

    public int hashCode() {
        return -809127773;
    }

    public String toString() {
        return "Home";
    }

    public HomeTab(String str, String str2, c1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
