/*
 * Bundles five composable bodies behind one two-argument entry point, j. The kind fixed at
 * construction picks the body that renderSection runs, and that body casts the four captured
 * objects to the types it needs. A kind paired with captures of the wrong types therefore fails
 * with ClassCastException only at render time. Each body runs unless its skip test passes, in
 * which case it calls Q() on the composer and returns. Kind 0 builds two memoized f3_2 callbacks
 * keyed on the page state and hands them to q4_2.k. Kind 1 lays out a padded weighted box around
 * the fourth capture, and kinds 2 to 4 wrap their captures in m.a_2 or m.p0_2 for s7.e0_2.r or
 * o7.r_2.v.
 */
package app.pipeline;

import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;
import com.welvivan.ui.screens.shopping.ShoppingViewModel;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.f3_2;
import app.pipeline.n1_2;
import app.pipeline.p1_2;
import app.pipeline.q4_2;
import app.pipeline.r4_2;
import app.pipeline.s4_2;
import app.pipeline.s6_2;
import app.pipeline.v2_2;

import java.util.List;

/**
 * Merged composable lambda holding four captured values; {@link #kind}
 * selects the body that runs.
 */
public final class CapturingComposeLambda
    extends i7.i_2
    implements h7.e_2 {

    /**
     * Fixed at construction and never range-checked: values 0 to 3 select their own body and any
     * other value runs the default body.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The captures are stored untyped and their required types depend on kind; kind 2, for
     * example, expects a List, a g0.o3_2, a SettingsViewModel and a g0.h1_2, in that order.
     */
    public CapturingComposeLambda(final Object captured, final Object captured2, final Object captured3, final Object captured4, final int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = captured;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // All five branches forward identically, because renderSection does the per-kind dispatch;
        // p1 must be a Number or the cast throws before any body runs.
        switch (this.kind) {
            case 0: {
                renderSection((g0.n_2) p0, ((Number) p1).intValue());
                return w6.v_2.a;
            }
            case 1: {
                renderSection((g0.n_2) p0, ((Number) p1).intValue());
                return w6.v_2.a;
            }
            case 2: {
                renderSection((g0.n_2) p0, ((Number) p1).intValue());
                return w6.v_2.a;
            }
            case 3: {
                renderSection((g0.n_2) p0, ((Number) p1).intValue());
                return w6.v_2.a;
            }
            default: {
                renderSection((g0.n_2) p0, ((Number) p1).intValue());
                return w6.v_2.a;
            }
        }
    }

    public final void renderSection(final g0.n_2 $composer, final int $changed) {
        switch (this.kind) {
            case 0: {
                // Skip test on the low two bits: with $changed=2 and C() true, the body is skipped
                // through Q(); with $changed=1, or with C() false, the body runs.
                if (($changed & 3) != 2 || !((g0.r_2) $composer).C()) {
                    r4_2 pageState = (r4_2) this.captured1;
                    s4_2 containerData = (s4_2) pageState;
                    Long listId = containerData.c();
                    long currentUserId = ((p1_2) ((d1_2) pageState).d.getValue()).e;
                    int permissionLevel = containerData.b();
                    g0.r_2 shareLambda = (g0.r_2) $composer;
                    shareLambda.V(-1036919665);
                    r4_2 shareCacheKey = pageState;
                    // h reports whether the key differs from the stored one, and L reads the
                    // stored slot. A new f3_2 is created and stored with h0 only when the key
                    // changed or the slot still holds the g0.m_2.a sentinel, so the same callback
                    // is reused while pageState is unchanged.
                    boolean id = shareLambda.h(shareCacheKey);
                    Object invoke = shareLambda.L();
                    a.a_2 inviteLambda = g0.m_2.a;
                    if (id || invoke == inviteLambda) {
                        invoke = new f3_2(shareCacheKey, 1);
                        shareLambda.h0(invoke);
                    }
                    h7.c_2 cacheKey = (h7.c_2) invoke;
                    shareLambda.u(false);
                    // Second memoized callback, on the same key but with f3_2 variant 2; each V
                    // call is closed by the u(false) after its lookup, and the two must stay
                    // paired.
                    shareLambda.V(-1036919567);
                    boolean keyChanged = shareLambda.h(shareCacheKey);
                    Object cacheKey3 = shareLambda.L();
                    if (keyChanged || cacheKey3 == inviteLambda) {
                        cacheKey3 = new f3_2(shareCacheKey, 2);
                        shareLambda.h0(cacheKey3);
                    }
                    h7.c_2 cacheKey2 = (h7.c_2) cacheKey3;
                    shareLambda.u(false);
                    // The user id is read from the current value of the page state's d field, so
                    // each run of this body reads that state afresh; fields a and b of the same
                    // page state also go to q4_2.k.
                    q4_2.k(
                        listId,
                        currentUserId,
                        permissionLevel,
                        cacheKey,
                        cacheKey2,
                        (n1_2) this.captured2,
                        ((d1_2) pageState).a,
                        (c3_2) this.captured3,
                        ((d1_2) pageState).b,
                        (v2_2) this.captured4,
                        shareLambda,
                        0);
                    return;
                }

                ((g0.r_2) $composer).Q();
                return;
            }
            case 1: {
                if (($changed & 3) != 2 || !((g0.r_2) $composer).C()) {
                    Integer zero = 0;
                    // Weighted box, padded at each side that has extra content.
                    s0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(
                        ((q.f1_2) this.captured1).a(s0.n_2.b, 1.0f, true),
                        (h7.e_2) this.captured2 != null ? s6_2.b : 0,
                        0.0f,
                        (h7.e_2) this.captured3 != null ? s6_2.b : 0,
                        0.0f,
                        10);
                    h7.e_2 content = (h7.e_2) this.captured4;
                    g0.r_2 composer = (g0.r_2) $composer;
                    composer.V(733328855);
                    l1.j0_2 measurePolicy = q.p_2.c(s0.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g0.t1_2 localMap = composer.q();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When O is set a new node is created from nodeFactory; otherwise k0 is called
                    // instead and no node is created here.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i7.h_2.x(composer, measurePolicy, n1.k_2.e);
                    i7.h_2.x(composer, localMap, n1.k_2.d);
                    n1.i_2 setKeyHash = n1.k_2.f;
                    // The key hash is written only while O is set or when P finds that the stored
                    // value differs from compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !a6.i_2.P(composer.L(), compositeKeyHash)) {
                        a6.e_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a6.e_2.z(composer, skippableUpdate, composer, zero, 2058660585);
                    content.j(composer, zero);
                    // These four closing calls match the groups opened by the two V calls, Y and
                    // the z call above; their count and order must stay in step with those
                    // openers.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    return;
                }

                ((g0.r_2) $composer).Q();
                return;
            }
            case 2: {
                // This body and the two after it test mask 0xb: $changed=2 with C() true skips,
                // while $changed=10 gives 10&0xb=10 and always runs.
                if (($changed & 0xb) != 2 || !((g0.r_2) $composer).C()) {
                    s.a_2 columns = new s.a_2(6);
                    q.f_2 arrangement = q.k_2.a;
                    // The single spacing of 8 builds two separate q.h_2 instances, one passed just
                    // before horizontalSpacing and one as horizontalSpacing itself.
                    float spacing = 8;
                    q.h_2 horizontalSpacing = new q.h_2(spacing);
                    s7.e0_2.r(columns, null, null, null, false, new q.h_2(spacing), horizontalSpacing, null, false,
                        new m.a_2((List) this.captured1, (g0.o3_2) this.captured2, (SettingsViewModel) this.captured3, (g0.h1_2) this.captured4, 6),
                        $composer, 1769472, 414);
                    return;
                }

                ((g0.r_2) $composer).Q();
                return;
            }
            case 3: {
                if (($changed & 0xb) != 2 || !((g0.r_2) $composer).C()) {
                    o7.r_2.v(
                        new m.p0_2((ShoppingListDetailViewModel) this.captured1, (g0.h1_2) this.captured2, (g0.h1_2) this.captured3, (g0.h1_2) this.captured4, 6),
                        null, false, null, null, null, null, null, null, h5.o_2.f, $composer, 805306368, 510);
                    return;
                }

                ((g0.r_2) $composer).Q();
                return;
            }
            default: {
                if (($changed & 0xb) != 2 || !((g0.r_2) $composer).C()) {
                    g0.o3_2 nameState;
                    o7.r_2.v(
                        new m.p0_2((ShoppingViewModel) this.captured1, nameState = (g0.h1_2) this.captured2, (g0.h1_2) this.captured3, (g0.h1_2) this.captured4, 7),
                        null, !q7.m_2.L1((String) nameState.getValue()), null, null, null, null, null, null, h5.q_2.f, $composer,
                        805306368, 506);
                    return;
                }

                ((g0.r_2) $composer).Q();
                return;
            }
        }
    }
}
