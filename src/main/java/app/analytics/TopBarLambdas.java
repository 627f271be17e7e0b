/*
 * Supplies the analytics screen's two top bar pieces as shared instances, one per variant. j
 * unpacks the composer and the flags and hands them to TopBarContent, which makes the per-variant
 * choice, so both branches of j make the same call.
 */
package app.analytics;

import app.pipeline.b6_2;
import app.pipeline.za;

public final class TopBarLambdas extends i7.i_2 implements h7.e_2 {
    public static final TopBarLambdas analyticsTitle = new TopBarLambdas(0);
    public static final TopBarLambdas backTitle = new TopBarLambdas(1);
    public final int variant;

    public TopBarLambdas(int i) {
        // The 2 passed up equals the number of arguments that j takes.
        super(2);
        this.variant = i;
    }

    // variant 0 draws the screen title, any other variant the back icon
    public final void TopBarContent(g0.n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // 11 is the bits 1, 2 and 8. The skip path is considered only when those bits
                // leave exactly 2, for example i = 2 or 6 but not 3 or 10, and it is taken only if
                // C() returns true.
                if ((i & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The title reads "Analytics". Unlike the list headings, it passes null where they
                // pass a typography style.
                za.b("Аналитика", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The icon comes from a6.i_2.A0(), and "Назад" ("Back") is passed as the second
                // argument.
                b6_2.b(a6.i_2.A0(), "Назад", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TopBarContent((g0.n_2) obj, ((Number) obj2).intValue());
                return w6.v_2.a;
            default:
                TopBarContent((g0.n_2) obj, ((Number) obj2).intValue());
                return w6.v_2.a;
        }
    }
}
