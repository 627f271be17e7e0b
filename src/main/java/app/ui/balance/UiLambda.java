/*
 * Groups many three-argument function bodies in one class: i has fourteen numbered cases plus a
 * default, and each uses only the single captured object. i routes kinds 0, 1 and 4 to measure; 2,
 * 3, 5 and 6 to composeModifier; 8 and 11 to renderItem; 9, 12 and 13 to renderButton. Kinds 7, 10
 * and any other value run inline. Kind 5 is the one link between kinds: it builds a d2_2 cache and
 * wraps it in a new kind 4 instance, whose measure step reads the size stored in that cache.
 */
package app.ui.balance;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.actions.k1_2;

import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.q4_2;
import app.pipeline.r4_2;
import app.pipeline.y7_2;
import app.pipeline.za;

import g0.o2_2;
import g0.o3_2;
import g0.p3_2;
import g0.r3_2;
import g0.t1_2;

import app.lambda.l1_2;

import o1.r1_2;

import q.m1_2;

import x.d2_2;
import x.q1_2;

public final class UiLambda extends i7.i_2 implements h7.f_2 {
    /**
     * Chooses the case in i and again the branch inside the helper, so each helper's default
     * stands for one kind. That is 6 in composeModifier, 11 in renderItem, 13 in renderButton and
     * 4 in measure.
     */
    public final int kind;
    /**
     * Cast per kind to whatever that branch needs, for example an h7.c_2 for kind 2, a d2_2 for
     * kind 4 and a Task for kind 10. A wrong type fails only when the lambda runs.
     */
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch opens a group with V and closes it with u(false), and each inner V is matched
     * by its own u(false) before the outer one closes. Adding or removing a call on one side
     * breaks that pairing.
     */
    public final s0.q_2 composeModifier(s0.q_2 modifier, g0.n_2 composer) {
        a.a_2 empty = g0.m_2.a;
        int kind = this.kind;
        // Fallback for fontSynthesis when the span style carries none.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (kind) {
            // Kinds 2, 3 and 5 ignore the incoming modifier and return a new object. Only the
            // default branch chains onto it.
            case 2:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-1608161351);
                    h7.c_2 onDelta = (h7.c_2) captured;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.h(onDelta);
                    Object remembered = composerImpl.L();
                    // A new q.x_2 is built only when h reports the captured function as changed or
                    // L returns the empty marker from g0.m_2.a. It is then stored with h0.
                    // Otherwise the object from L is returned, so one captured value keeps
                    // yielding the same instance.
                    if (changed || remembered == empty) {
                        remembered = new q.x_2(onDelta);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    q.x_2 result = (q.x_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 3:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-1415685722);
                    m1_2 source = (m1_2) captured;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.h(source);
                    Object remembered = composerImpl.L();
                    // Same reuse rule as kind 2, keyed on the captured m1_2 source.
                    if (changed || remembered == empty) {
                        remembered = new q.n0_2(source);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    q.n0_2 result = (q.n0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            // Kind 5 reads density, a font resolver and the layout direction through n. It derives
            // and caches a style, then a font result, then a d2_2 size cache, and returns a kind 4
            // wrapper around that cache.
            case 5:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(1582736677);
                    g2.b_2 density = (g2.b_2) composerImpl.n(r1_2.e);
                    z1.e_2 fontResolver = (z1.e_2) composerImpl.n(r1_2.h);
                    g2.l_2 layoutDirection = (g2.l_2) composerImpl.n(r1_2.k);
                    u1.c0_2 style = (u1.c0_2) captured;
                    composerImpl.V(511388516);
                    // The non-short-circuit | makes h run for both inputs on every pass, so the
                    // number of h calls does not depend on what the first one returns.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object rememberedStyle = composerImpl.L();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = o0.h_2.U(style, layoutDirection);
                        composerImpl.h0(rememberedStyle);
                    }
                    composerImpl.u(false);
                    u1.c0_2 resolvedStyle = (u1.c0_2) rememberedStyle;
                    composerImpl.V(511388516);
                    boolean fontChanged = composerImpl.h(fontResolver) | composerImpl.h(resolvedStyle);
                    Object rememberedFont = composerImpl.L();
                    if (fontChanged || rememberedFont == empty) {
                        u1.x_2 spanStyle = resolvedStyle.a;
                        z1.f_2 fontFamily = spanStyle.f;
                        z1.m_2 styleWeight = spanStyle.c;
                        // Null span fields fall back to weight z1.m_2.p, style 0 and synthesis 1,
                        // so a span with all three null still reaches the resolver call.
                        z1.m_2 fontWeight = styleWeight == null ? z1.m_2.p : styleWeight;
                        z1.k_2 styleFontStyle = spanStyle.d;
                        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                        z1.l_2 styleSynthesis = spanStyle.e;
                        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : defaultSynthesis;
                        rememberedFont = ((z1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composerImpl.h0(rememberedFont);
                    }
                    composerImpl.u(false);
                    o3_2 fontState = (o3_2) rememberedFont;
                    composerImpl.V(-492369756);
                    Object rememberedCache = composerImpl.L();
                    // The cache is created only when L yields the empty marker. It is seeded with
                    // style rather than resolvedStyle, so when P finds the two unequal, the check
                    // below recomputes f on that same pass.
                    if (rememberedCache == empty) {
                        Object typeface = fontState.getValue();
                        d2_2 newCache = new d2_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = style;
                        newCache.e = typeface;
                        newCache.f = q1_2.b(style, density, fontResolver);
                        composerImpl.h0(rememberedCache);
                    }
                    composerImpl.u(false);
                    d2_2 sizeCache = (d2_2) rememberedCache;
                    // Read again on each pass and compared with the value the cache last saw, so a
                    // changed value triggers the recomputation below.
                    Object typeface = fontState.getValue();
                    // Recompute the cached minimal size when any input changed
                    if (layoutDirection != sizeCache.a || !a6.i_2.P(density, sizeCache.b)
                            || !a6.i_2.P(fontResolver, sizeCache.c) || !a6.i_2.P(resolvedStyle, sizeCache.d)
                            || !a6.i_2.P(typeface, sizeCache.e)) {
                        // layoutDirection is compared by identity, the other four inputs through
                        // P. The cache is changed in place, so any kind 4 wrapper holding this
                        // d2_2 sees the new f.
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = q1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // A new kind 4 wrapper is created on each pass but shares the remembered
                    // cache. Its measure step therefore reads f as updated just above.
                    s0.q_2 result = androidx.compose.ui.layout.a_2.g(s0.n_2.b, new UiLambda(4, sizeCache));
                    composerImpl.u(false);
                    return result;
                }
            // Reached for kind 6. It remembers, once, an object from x3.j0_2.M seeded with
            // g2.k_2(0L), plus an updater built from density and that object. It then appends to
            // the incoming modifier an l1_2 made from a reader of the captured text state and that
            // updater.
            default:
                {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(1980580247);
                    g2.b_2 density = (g2.b_2) composerImpl.n(r1_2.e);
                    composerImpl.V(-492369756);
                    Object rememberedState = composerImpl.L();
                    if (rememberedState == empty) {
                        rememberedState = x3.j0_2.M(new g2.k_2(0L), r3_2.a);
                        composerImpl.h0(rememberedState);
                    }
                    composerImpl.u(false);
                    g0.h1_2 sizeState = (g0.h1_2) rememberedState;
                    z.u0_2 textState = (z.u0_2) captured;
                    // Wrapping the call defers textState.i() until the lambda is invoked, rather
                    // than reading it during composition.
                    h7.a_2 stateReader = () -> textState.i();
                    composerImpl.V(-233457119);
                    // A new z.y0_2 is made when h flags either sizeState or density. The | again
                    // keeps both checks running.
                    boolean changed = composerImpl.h(sizeState) | composerImpl.h(density);
                    Object rememberedUpdater = composerImpl.L();
                    if (changed || rememberedUpdater == empty) {
                        rememberedUpdater = new z.y0_2(density, sizeState, 1);
                        composerImpl.h0(rememberedUpdater);
                    }
                    h7.c_2 sizeUpdater = (h7.c_2) rememberedUpdater;
                    composerImpl.u(false);
                    m.q_2 spec = z.k0_2.a;
                    s0.q_2 result = w3.g0_2.x(modifier, new l1_2(stateReader, 2, sizeUpdater));
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * List item content for kind 8 and for kind 11, which takes the default branch. Both pass item
     * to a6.i_2.a0 with its receiver label and return without drawing when the skip test passes.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, g0.n_2 composer, int changed) {
        s0.n_2 emptyModifier = s0.n_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8:
                {
                    a6.i_2.a0("$this$item", item);
                    // Skip test: changed & 0x51 must equal 16, and C must also return true before
                    // Q runs. For example changed = 0x12 gives 0x12 & 0x51 = 0x10 and may skip,
                    // while changed = 0x13 gives 0x11 and always draws.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 skipComposer = (g0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Kind 8 emits a node laid out by the policy from q.e1_2.a, using arrangement
                    // q.k_2.g and alignment s0.b_2.D and filling via fillElement. Inside it are a
                    // fixed text with style h from cb.a and a call to o7.r_2.v given the captured
                    // onClick.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 arrangement = q.k_2.g;
                    s0.h_2 alignment = s0.b_2.D;
                    h7.a_2 onClick = (h7.a_2) captured;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(693286680);
                    l1.j0_2 rowPolicy = q.e1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
                    // The composer's a must be a g0.e_2. Otherwise x3.j0_2.I is called, and the
                    // throw null ends the branch even if that call returns.
                    if (!(composerImpl.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, p builds the node from nodeFactory. Otherwise k0 runs
                    // instead of p.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, rowPolicy, n1.k_2.e);
                    i7.h_2.x(composerImpl, localMap, n1.k_2.d);
                    n1.i_2 setCompoundKey = n1.k_2.f;
                    // The compound key goes to a6.e_2.v only when O is true or P finds the value
                    // from L unequal to compoundKey. An unchanged key makes no call.
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compoundKey)) {
                        a6.e_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    a6.e_2.x(0, content, new o2_2(composerImpl), composerImpl, 2058660585);
                    u1.c0_2 titleStyle = ((bb) composerImpl.n(cb.a)).h;
                    za.b("\u0421\u043f\u0438\u0441\u043a\u0438 \u043f\u043e\u043a\u0443\u043f\u043e\u043a",
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 1), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                    o7.r_2.v(onClick, null, false, null, null, null, null, null, null, b5.c_2.m, composerImpl,
                            805306368, 510);
                    // Issued after both children, so the title and the o7.r_2.v call fall between
                    // the group openings above and this closing call.
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 11 first passes a modifier from c_2.c with 8 to layout a_2.b. It then calls
            // o7.r_2.q with a z0_2 holding the captured SettingsViewModel, fillElement, and a
            // value d0.f1_2.d builds from field w of the object read through e2_2.a.
            default:
                {
                    a6.i_2.a0("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 skipComposer = (g0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8),
                            composer);
                    o1.z0_2 onClick = new o1.z0_2(16, (SettingsViewModel) captured);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q.y0_2 shape = d0.f1_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    o7.r_2.q(onClick, fillElement, false, null,
                            d0.f1_2.d(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).w, composer), null, null, null,
                            null, g5.c_2.k, composer, 805306416, 492);
                    return;
                }
        }
    }

    /**
     * Content for kinds 9, 12 and 13, which takes the default branch. Each checks its receiver
     * with a6.i_2.a0 and uses the same 0x51 skip test as renderItem.
     */
    public final void renderButton(q.f1_2 scope, g0.n_2 composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 9:
                a6.i_2.a0("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // Kind 9 shows the name from field a of the captured k1_2, filling width via
                // c_2.a. A null a throws here.
                za.b(((k1_2) captured).a.getName(), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 12:
                a6.i_2.a0("$this$TopAppBar", scope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 skipComposer = (g0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // Kind 12 passes a b.e0_2 built from 7 and the captured SpacesViewModel, along
                // with i5.c_2.b.
                s7.e0_2.i(new b.e0_2(7, (SpacesViewModel) captured), null, false, null, null, i5.c_2.b, composer,
                        196608, 30);
                return;
            default:
                {
                    a6.i_2.a0("$this$Button", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 skipComposer = (g0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    g0.r_2 composerImpl;
                    // Show a progress indicator while saving, otherwise the label
                    if (((j5.n_2) captured).h) {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.V(-997169482);
                        y7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    } else {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.V(-997169449);
                        za.b("\u0421\u041e\u0425\u0420\u0410\u041d\u0418\u0422\u042c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    }
                    // The two arms open groups with different V keys and share this single
                    // u(false), so exactly one group opens and closes whichever arm runs.
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Layout step for kinds 0, 1 and 4. Each measures the child once and reports its width a and
     * height i to s with no alignment lines. The kinds differ in the placement object and, for
     * kind 4, in the constraints used.
     */
    public final l1.k0_2 measure(l1.l0_2 scope, l1.i0_2 measurable, long constraints) {
        x6.s_2 noAlignmentLines = x6.s_2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    l1.x0_2 placeable = measurable.d(constraints);
                    // Kind 0 places through w_2, which also receives the captured object cast to
                    // o0_2.
                    return scope.s(placeable.a, placeable.i, noAlignmentLines, new w_2(placeable, 1, (o0_2) captured));
                }
            case 1:
                {
                    l1.x0_2 placeable = measurable.d(constraints);
                    a6.e_2.F(captured);
                    if (scope.F()) {
                        int width = placeable.a;
                        throw null;
                    }
                    return scope.s(placeable.a, placeable.i, noAlignmentLines, new b0(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(s0.n_2.b, 0.0F, 0.0F, 3);
                    // f packs the cached size with width in the high 32 bits and height in the low
                    // 32 bits.
                    long minSize = ((d2_2) captured).f;
                    // Raise the minimum constraints to the cached size, clamped to the incoming bounds
                    l1.x0_2 placeable = measurable.d(g2.a_2.a(constraints,
                            a6.i_2.j0((int) (minSize >> 32), g2.a_2.j(constraints), g2.a_2.h(constraints)), 0,
                            a6.i_2.j0((int) (minSize & 0xffffffffL), g2.a_2.i(constraints), g2.a_2.g(constraints)), 0,
                            10));
                    return scope.s(placeable.a, placeable.i, noAlignmentLines, new b0(placeable, 8));
                }
        }
    }

    // Each kind is a separate lambda sharing this class
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // The entry point for every kind. p3 is a g2.a_2 for kinds 0, 1 and 4 and a Number
        // elsewhere. It is cast even where the value goes unused, so a wrong type fails at once,
        // and drawing branches return the value in w6.v_2.a.
        w6.v_2 unit = w6.v_2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measure((l1.l0_2) p1, (l1.i0_2) p2, ((g2.a_2) p3).a);
            case 1:
                return measure((l1.l0_2) p1, (l1.i0_2) p2, ((g2.a_2) p3).a);
            case 2:
                {
                    s0.q_2 modifier = (s0.q_2) p1;
                    g0.n_2 composer = (g0.n_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    s0.q_2 modifier = (s0.q_2) p1;
                    g0.n_2 composer = (g0.n_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                return measure((l1.l0_2) p1, (l1.i0_2) p2, ((g2.a_2) p3).a);
            case 5:
                {
                    s0.q_2 modifier = (s0.q_2) p1;
                    g0.n_2 composer = (g0.n_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    s0.q_2 modifier = (s0.q_2) p1;
                    g0.n_2 composer = (g0.n_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            // Kind 7 reads compoundKey from p2 but writes through the composer held in field a of
            // p1. It passes the captured modifier through w3.g0_2.g0 with p2, stores the result
            // via n1.k_2.c, then writes the key under the same rule as renderItem.
            case 7:
                {
                    g0.n_2 nodeComposer = ((o2_2) p1).a;
                    g0.n_2 composer = (g0.n_2) p2;
                    ((Number) p3).intValue();
                    int compoundKey = ((g0.r_2) composer).P;
                    s0.q_2 materialized = w3.g0_2.g0(composer, (s0.q_2) captured);
                    g0.r_2 nodeComposerImpl = (g0.r_2) nodeComposer;
                    nodeComposerImpl.V(509942095);
                    n1.l_2.m_3.getClass();
                    i7.h_2.x(nodeComposerImpl, materialized, n1.k_2.c);
                    n1.i_2 setCompoundKey = n1.k_2.f;
                    if (nodeComposerImpl.O || !a6.i_2.P(nodeComposerImpl.L(), compoundKey)) {
                        a6.e_2.v(compoundKey, nodeComposerImpl, compoundKey, setCompoundKey);
                    }
                    nodeComposerImpl.u(false);
                    return unit;
                }
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (g0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderButton((q.f1_2) p1, (g0.n_2) p2, ((Number) p3).intValue());
                return unit;
            // Kind 10 emits a column with q.k_2.c and s0.b_2.F holding one text. The text is the
            // captured Task's description, with style j read through cb.a and k5.a_2.j as its
            // third argument.
            case 10:
                {
                    q.t_2 scope = (q.t_2) p1;
                    g0.n_2 composer = (g0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    a6.i_2.a0("$this$WelviVanCard", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 skipComposer = (g0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // captured is final, so showing a different Task needs a new UiLambda. The
                    // description is read again on each pass.
                    Task task = (Task) captured;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-483455358);
                    s0.n_2 emptyModifier = s0.n_2.b;
                    l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, s0.b_2.F, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    t1_2 localMap = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 content = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!(composerImpl.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    // Same node sequence as kind 8: Y, then p or k0, then the two x updates and
                    // the key write, then a6.e_2.x with the content, closed by a6.e_2.A at the
                    // end.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, columnPolicy, n1.k_2.e);
                    i7.h_2.x(composerImpl, localMap, n1.k_2.d);
                    n1.i_2 setCompoundKey = n1.k_2.f;
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compoundKey)) {
                        a6.e_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    a6.e_2.x(0, content, new o2_2(composerImpl), composerImpl, 2058660585);
                    String description = task.getDescription();
                    u1.c0_2 bodyStyle = ((bb) composerImpl.n(cb.a)).j;
                    za.b(description, null, k5.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 384, 0, 65530);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (g0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderButton((q.f1_2) p1, (g0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderButton((q.f1_2) p1, (g0.n_2) p2, ((Number) p3).intValue());
                return unit;
            // Any kind not listed, including negative values, lands here. After the receiver check
            // and the skip test it calls q4_2.b with the captured r4_2 first and the remaining
            // arguments null, false or 0.
            default:
                {
                    q.v_2 scope = (q.v_2) p1;
                    g0.n_2 composer = (g0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    a6.i_2.a0("$this$DatePickerDialog", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 skipComposer = (g0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    q4_2.b((r4_2) captured, null, null, null, null, false, null, composer, 0, 126);
                    return unit;
                }
        }
    }
}
