/*
 * Runs one of several three-argument lambda bodies through i, choosing by the kind fixed at
 * construction. Kinds 0 to 4 call renderContent, whose bodies either skip through Q() or return
 * without drawing. Kind 5 folds an item's change state into its flags and renders the item with
 * h9_2.b. Kind 8 measures one child and reports a layout shorter than that child. The other kinds,
 * including every kind above 12, return a spec from resolveSpec. Shared instances exist only for
 * kinds 1 and 5 to 13, so any other kind needs a newly constructed object.
 */
package app.pipeline;

import app.pipeline.c6_2;
import app.pipeline.h9_2;
import app.pipeline.u8_2;
import app.pipeline.y7_2;

/**
 * Merged compose lambda with three parameters; {@link #kind} selects the body
 * that {@link #i(Object, Object, Object)} runs.
 */
public final class ComposeLambda
    extends i7.i_2
    implements h7.f_2 {

    /** Discriminator selecting which `renderContent` / `resolveSpec` implementation runs. */
    public final int kind;

    /**
     * kind is not range-checked; any value that matches no case runs the default branch of both i
     * and resolveSpec.
     */
    public ComposeLambda(final int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Each shared instance holds only its kind and no captured state, so one object can be reused
     * wherever that body is needed.
     */
    public static final ComposeLambda Lambda1 = new ComposeLambda(1);
    public static final ComposeLambda Lambda5 = new ComposeLambda(5);
    public static final ComposeLambda Lambda6 = new ComposeLambda(6);
    public static final ComposeLambda Lambda7 = new ComposeLambda(7);
    public static final ComposeLambda Lambda8 = new ComposeLambda(8);
    public static final ComposeLambda Lambda9 = new ComposeLambda(9);
    public static final ComposeLambda Lambda10 = new ComposeLambda(10);
    public static final ComposeLambda Lambda11 = new ComposeLambda(11);
    public static final ComposeLambda Lambda12 = new ComposeLambda(12);
    public static final ComposeLambda Lambda13 = new ComposeLambda(13);

    public final void renderContent(final q.f1_2 $this$HorizontalCard, g0.n_2 $composer, final int $changed) {
        switch (this.kind) {
            case 0: {
                // Mask 0x11 keeps bits 0 and 4: $changed=16 with C() true skips through Q(). Every
                // other case also returns without drawing anything, in all five kinds.
                if ((($changed & 0x11) == 16) && ((g0.r_2) $composer).C()) {
                    ((g0.r_2) $composer).Q();
                    return;
                }

                return;
            }
            case 1: {
                if ((($changed & 0x11) == 16) && ((g0.r_2) $composer).C()) {
                    ((g0.r_2) $composer).Q();
                    return;
                }

                return;
            }
            case 2: {
                if ((($changed & 0x11) == 16) && ((g0.r_2) $composer).C()) {
                    ((g0.r_2) $composer).Q();
                    return;
                }

                return;
            }
            case 3: {
                if ((($changed & 0x11) == 16) && ((g0.r_2) $composer).C()) {
                    ((g0.r_2) $composer).Q();
                    return;
                }

                return;
            }
            default: {
                if ((($changed & 0x11) == 16) && ((g0.r_2) $composer).C()) {
                    ((g0.r_2) $composer).Q();
                    return;
                }

                return;
            }
        }
    }

    @Override
    public final Object i(final Object p0, final Object p1, final Object p2) {
        // Every kind except 8 casts p2 to Number, so a non-numeric third argument throws before
        // its body runs; kind 8 instead reads p2 as a g2.a_2.
        switch (this.kind) {
            case 0: {
                renderContent((q.f1_2) p0,
                    (g0.n_2) p1,
                    ((Number) p2).intValue());
                return w6.v_2.a;
            }
            case 1: {
                renderContent((q.f1_2) p0,
                    (g0.n_2) p1,
                    ((Number) p2).intValue());
                return w6.v_2.a;
            }
            case 2: {
                renderContent((q.f1_2) p0,
                    (g0.n_2) p1,
                    ((Number) p2).intValue());
                return w6.v_2.a;
            }
            case 3: {
                renderContent((q.f1_2) p0,
                    (g0.n_2) p1,
                    ((Number) p2).intValue());
                return w6.v_2.a;
            }
            case 4: {
                renderContent((q.f1_2) p0,
                    (g0.n_2) p1,
                    ((Number) p2).intValue());
                return w6.v_2.a;
            }
            case 5: {
                final u8_2 item = (u8_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                int $changed = ((Number) p2).intValue();
                // When the bits under mask 6 are unset, the item's change state is added: 4 if h
                // reports a change, else 2. For example, $changed=16 with h false gives 18, which,
                // with C() true, takes the skip path below.
                if (($changed & 6) == 0) {
                    $changed |= ((g0.r_2) $composer).h(item) ? 4 : 2;
                }

                if ((($changed & 0x13) == 18) && ((g0.r_2) $composer).C()) {
                    ((g0.r_2) $composer).Q();
                    return w6.v_2.a;
                }

                // Only the bits under mask 0xe of $changed are passed on as the callee's change
                // flags; the remaining defaults are signalled by 510.
                h9_2.b(item,
                    null,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    $composer,
                    ($changed & 0xe),
                    510);
                return w6.v_2.a;
            }
            case 6: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                // The third argument is converted only for its cast check; its value is discarded,
                // and resolveSpec receives just the scope and the composer.
                return resolveSpec($this$animateDp, $composer);
            }
            case 7: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                return resolveSpec($this$animateDp, $composer);
            }
            case 8: {
                final l1.l0_2 $this$Layout = (l1.l0_2) p0;
                final l1.i0_2 measurables = (l1.i0_2) p1;
                final long constraints = ((g2.a_2) p2).a;
                int spacing = $this$Layout.l(y7_2.a);
                // Worked example: spacing 4 gives padding 8. A child measured at height 48 yields
                // a reported height of 40 and the child's own width, and n.k_2 receives the
                // placeable and spacing to place it.
                int padding = spacing * 2;
                l1.x0_2 placeable = measurables.d(o0.h_2.R(0, padding, constraints));
                int contentHeight = placeable.i;
                return $this$Layout.s(placeable.a,
                    contentHeight - padding,
                    x6.s_2.a,
                    new n.k_2(placeable, spacing, 2));
            }
            case 9: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                return resolveSpec($this$animateDp, $composer);
            }
            case 10: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                return resolveSpec($this$animateDp, $composer);
            }
            case 11: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                return resolveSpec($this$animateDp, $composer);
            }
            case 12: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                return resolveSpec($this$animateDp, $composer);
            }
            default: {
                final m.m1_2 $this$animateDp = (m.m1_2) p0;
                g0.n_2 $composer = (g0.n_2) p1;
                ((Number) p2).intValue();
                return resolveSpec($this$animateDp, $composer);
            }
        }
    }

    public final m.d0_2 resolveSpec(
        final m.m1_2 $this$animateFloat,
        final g0.n_2 $composer) {
        // Called from i only for kinds 6, 7 and 9 to 12 and for the default, so this default
        // serves kind 13 and above. Each branch opens a group with V and closes it with u(false)
        // before returning, and any new branch must keep that pairing.
        switch (this.kind) {
            case 6: {
                ((g0.r_2) $composer).V(-1498621383);
                m.w1_2 result = $this$animateFloat.a(
                        Boolean.FALSE, Boolean.TRUE)
                    ? m.e_2.r(30, 0, null, 6)
                    : m.e_2.r(75, 0, null, 6);
                ((g0.r_2) $composer).u(false);
                return result;
            }
            case 7: {
                ((g0.r_2) $composer).V(-952455731);
                m.w1_2 result = $this$animateFloat.a(
                        Boolean.FALSE, Boolean.TRUE)
                    ? m.e_2.r(120, 0, m.c0_2.b, 2)
                    : m.e_2.r(1, 74, null, 4);
                ((g0.r_2) $composer).u(false);
                return result;
            }
            case 9: {
                ((g0.r_2) $composer).V(766065458);
                // Kinds 9, 10 and 11 and the default build the same r(150, 0, null, 6) spec and
                // differ only in the key passed to V.
                m.w1_2 result = m.e_2.r(150, 0, null, 6);
                ((g0.r_2) $composer).u(false);
                return result;
            }
            case 10: {
                ((g0.r_2) $composer).V(-4765522);
                m.w1_2 result = m.e_2.r(150, 0, null, 6);
                ((g0.r_2) $composer).u(false);
                return result;
            }
            case 11: {
                ((g0.r_2) $composer).V(2041936647);
                m.w1_2 result = m.e_2.r(150, 0, null, 6);
                ((g0.r_2) $composer).u(false);
                return result;
            }
            case 12: {
                ((g0.r_2) $composer).V(-1635067817);
                m.d0_2 result;
                // The first matching test wins. The labelled block lets the second test assign
                // result and then skip the q fallback, which the break would otherwise fall
                // through to.
                if ($this$animateFloat.a(c6_2.Focused, c6_2.UnfocusedEmpty)) {
                    result = m.e_2.r(67, 0, m.c0_2.d, 2);
                } else {
                    pickSpec: {
                        if ($this$animateFloat.a(c6_2.UnfocusedEmpty, c6_2.Focused) || $this$animateFloat.a(c6_2.UnfocusedNotEmpty, c6_2.UnfocusedEmpty)) {
                            {
                                final m.b0 innerEasing = m.c0_2.d;
                                result = new m.w1_2(83, 67, innerEasing);
                                break pickSpec;
                            }
                        }

                        // Reached only when none of the three a(...) checks above matched.
                        result = m.e_2.q(0.0f, null, 7);
                    }
                }

                ((g0.r_2) $composer).u(false);
                return result;
            }
            default: {
                ((g0.r_2) $composer).V(1189967029);
                m.w1_2 result = m.e_2.r(150, 0, null, 6);
                ((g0.r_2) $composer).u(false);
                return result;
            }
        }
    }
}
