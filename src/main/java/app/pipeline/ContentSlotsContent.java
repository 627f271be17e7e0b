/*
 * Draws up to three slots in one two-argument composable lambda: an optional leading slot, a main
 * group built by g3_2 from all three slots, and an optional trailing slot. Each is wrapped by
 * i7.h_2.e with a color taken from colors, where active picks one of two fields per slot. Only the
 * main color is passed through x3.j0_2.U before use.
 */
package app.pipeline;

public final class ContentSlotsContent extends i7.i_2 implements h7.e_2 {
    public final h7.e_2 leadingSlot;
    public final o6_2 colors;
    public final boolean active;
    public final h7.e_2 trailingSlot;
    public final h7.e_2 contentSlot;

    public ContentSlotsContent(h7.e_2 leadingSlot, o6_2 colors, boolean active, h7.e_2 trailingSlot, h7.e_2 contentSlot) {
        super(2);
        this.leadingSlot = leadingSlot;
        this.colors = colors;
        this.active = active;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.r_2 skippingComposer;
        g0.n_2 composer = (g0.n_2) composerArg;
        // When the low two bits of the changed flags equal 2 (for example 6 & 3) and C() returns
        // true, only Q() runs and no slot is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (g0.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.V(1426260804);
            h7.e_2 leading = this.leadingSlot;
            boolean active = this.active;
            o6_2 colors = this.colors;
            // The leading slot is optional; when it is null nothing is drawn for it and its color
            // is never read.
            if (leading != null) {
                g0.v1_2 colorLocal = m2_2.a;
                colors.getClass();
                composerImpl.V(-395881771);
                // Active uses field b, inactive uses field e.
                long leadingColor = active ? colors.b : colors.e;
                composerImpl.u(false);
                i7.h_2.e(colorLocal.b(new y0.r_2(leadingColor)), s7.e0_2.f0(composerImpl, 2035552199, new p3_2(leading, 4)), composerImpl, 48);
            }
            // Matches V(1426260804) and sits outside the null check, so every V call still gets
            // one u(false) whichever slots are present.
            composerImpl.u(false);
            g0.v1_2 colorLocal2 = m2_2.a;
            colors.getClass();
            composerImpl.V(-1023108655);
            // The main group uses field a when active and d otherwise.
            long mainColor = active ? colors.a : colors.d;
            g0.o3_2 animatedColor = x3.j0_2.U(new y0.r_2(mainColor), composerImpl);
            composerImpl.u(false);
            // The main group receives the leading and trailing slots as well as the content slot,
            // alongside q.g1_2.a.
            i7.h_2.e(colorLocal2.b(animatedColor.getValue()), s7.e0_2.f0(composerImpl, -1728894036, new g3_2(q.g1_2.a, this.leadingSlot, this.trailingSlot, this.contentSlot, 1)), composerImpl, 48);
            h7.e_2 trailing = this.trailingSlot;
            if (trailing != null) {
                composerImpl.V(-892832569);
                // The trailing pair is c when active and f otherwise; unlike the main color it is
                // wrapped in y0.r_2 directly.
                long trailingColor = active ? colors.c : colors.f;
                composerImpl.u(false);
                i7.h_2.e(colorLocal2.b(new y0.r_2(trailingColor)), s7.e0_2.f0(composerImpl, 580312062, new p3_2(trailing, 5)), composerImpl, 48);
            }
        }
        return w6.v_2.a;
    }
}
