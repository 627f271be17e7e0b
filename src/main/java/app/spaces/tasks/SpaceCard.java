/*
 * Composable card body for one Space, run with a card scope, a composer and change flags. It lays
 * out a row with three parts: a 12-unit dot drawn with codeColor, a weighted column and a trailing
 * box. The column holds the space's name, its invite code after a fixed label and, when the space
 * has tags, the tags. The box makes a call with editIconSlot and a second call that receives the
 * Boolean from isExpanded$delegate. Both actions that work on that flag share the same state
 * object, and onClick and onLongClick reach the box content only through ScreenLambda.
 */
package app.spaces.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.ui.balance.StringConcat;

import com.welvivan.domain.model.Space;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.za;

import g0.h1_2;
import g0.o2_2;
import g0.p3_2;
import g0.r_2;
import g0.t1_2;

import l1.j0_2;

import q.e1_2;
import q.u_2;
import q.v_2;

import u1.c0_2;

import ui.shopping.SetFlagAction;

import y0.d0_2;
import y0.e0_2;

public final class SpaceCard extends i7.i_2 implements h7.f_2 {
    /**
     * Color value passed, with the dot modifier and shape e0_2.a, to the call that builds the dot.
     */
    public final long codeColor;
    public final Space space;
    /**
     * State shared by three holders: both SetFlagAction instances (kinds 2 and 3) and the
     * ScreenLambda. Its Boolean value is read on every pass that builds the card.
     */
    public final h1_2 isExpanded$delegate;
    /**
     * onClick and onLongClick are not attached to the card's own modifier; they are only passed
     * into the ScreenLambda at the end of i.
     */
    public final h7.a_2 onClick;
    public final h7.a_2 onLongClick;

    /**
     * super(3) matches the three arguments i receives: scope, composer and change flags.
     */
    public SpaceCard(long j, Space space, h1_2 mutableState, h7.a_2 onClick, h7.a_2 onLongClick) {
        super(3);
        this.codeColor = j;
        this.space = space;
        this.isExpanded$delegate = mutableState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        g0.n_2 composer = (g0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        a6.i_2.a0("$this$Card", cardScope);
        r_2 skippableComposer;
        // Either this branch calls Q() and emits nothing else, or the else branch builds the whole
        // card; both paths return the same unit value.
        if ((changed & 0x51) == 16 && (skippableComposer = (r_2) composer).C()) {
            skippableComposer.Q();
        } else {
            s0.n_2 companion = s0.n_2.b;
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16);
            q.f_2 defaultArrangement = q.k_2.a;
            // The same 12 sets both the gap between the row's children and the dot's size, so
            // changing it moves both.
            float spacing = 12;
            q.h_2 spacedBy = new q.h_2(spacing);
            s0.h_2 verticalAlignment = s0.b_2.D;
            r_2 composerImpl = (r_2) composer;
            composerImpl.V(693286680);
            j0_2 rowPolicy = e1_2.a(spacedBy, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.q();
            n1.l_2.m_3.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused for the column and box checks; if the applier is not a
            // g0.e_2, I() is called and throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof g0.e_2;
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            // The row, the column and the box each repeat this order: Y(), then p(nodeFactory)
            // when O is true or k0() otherwise, then the measure-policy, locals and hash setters,
            // then the content call. Keep the three copies in step.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.e;
            i7.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.k_2.d;
            i7.h_2.x(composerImpl, rowLocals, setLocals);
            n1.i_2 setHash = n1.k_2.f;
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowHash)) {
                a6.e_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            a6.e_2.x(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // Colored dot for the space
            s0.q_2 dotModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, spacing), w.f_2.a);
            d0_2 backgroundShape = e0_2.a;
            q.p_2.a(androidx.compose.foundation.a_2.c(dotModifier, this.codeColor, backgroundShape), composerImpl, 0);
            // The constant 1.0F always passes, so this throw never runs. It would fire only if the
            // weight became zero or negative; with 0.0F the message would read "invalid weight
            // 0.0; must be greater than zero".
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            float weight = a6.i_2.f0(1.0F, Float.MAX_VALUE);
            // This element becomes the column's modifier, so the text column takes the row width
            // left by the dot and the box; true is the fill flag.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            composerImpl.V(-483455358);
            j0_2 columnPolicy = u_2.a(q.k_2.c, s0.b_2.F, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.q();
            o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i7.h_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            i7.h_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), columnHash)) {
                a6.e_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            a6.e_2.x(0, columnContent, new o2_2(composerImpl), composerImpl, 2058660585);
            Space space = this.space;
            // The name uses typography field h. The code and tags lines both use field l, with
            // colors s and a from the color scheme.
            String name = space.getName();
            p3_2 localTypography = cb.a;
            za.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((bb) composerImpl.n(localTypography)).h, composerImpl, 0, 0, 65534);
            // The fixed label is joined to the invite code without any check, so an empty code
            // still shows the label.
            String code = StringConcat.concat("\u041a\u043e\u0434: ", space.getInviteCode());
            c0_2 codeStyle = ((bb) composerImpl.n(localTypography)).l;
            p3_2 localColorScheme = e2_2.a;
            za.b(code, null, ((c2_2) composerImpl.n(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, codeStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(-1171941875);
            // With an empty tag list no third line is emitted, leaving only the name and code
            // lines; otherwise the tags are passed to Z1 with " • " as the separator.
            if (!space.getTags().isEmpty()) {
                String tags = x6.p_2.Z1(space.getTags(), " \u2022 ", null, null, null, 62);
                c0_2 tagsStyle = ((bb) composerImpl.n(localTypography)).l;
                za.b(tags, null, ((c2_2) composerImpl.n(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, tagsStyle, composerImpl, 0, 0, 65530);
            }
            a6.e_2.A(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.V(733328855);
            j0_2 boxPolicy = q.p_2.c(s0.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.q();
            o0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                x3.j0_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i7.h_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            i7.h_2.x(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), boxHash)) {
                a6.e_2.v(boxHash, composerImpl, boxHash, setHash);
            }
            a6.e_2.x(0, boxContent, new o2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(224017433);
            // L() is compared with the g0.m_2.a marker. On a match a new SetFlagAction is built
            // and handed to h0; otherwise the object L() returned is reused, so later passes keep
            // the same onExpand.
            Object expandAction = composerImpl.L();
            a.a_2 empty = g0.m_2.a;
            h1_2 isExpanded$delegate = this.isExpanded$delegate;
            if (expandAction == empty) {
                expandAction = new SetFlagAction(isExpanded$delegate, 2);
                composerImpl.h0(expandAction);
            }
            h7.a_2 onExpand = (h7.a_2) expandAction;
            composerImpl.u(false);
            s7.e0_2.i(onExpand, null, false, null, null, SpaceComposables.editIconSlot, composerImpl, 196614, 30);
            // This value is read fresh on each pass and decides what the call below receives; the
            // dismiss action just after it follows the same L()/h0 pattern with kind 3.
            boolean booleanValue = (Boolean) isExpanded$delegate.getValue();
            composerImpl.V(224017662);
            Object dismissAction = composerImpl.L();
            if (dismissAction == empty) {
                dismissAction = new SetFlagAction(isExpanded$delegate, 3);
                composerImpl.h0(dismissAction);
            }
            h7.a_2 onDismissMenu = (h7.a_2) dismissAction;
            composerImpl.u(false);
            h7.a_2 onLongClick = this.onLongClick;
            h7.a_2 onClick = this.onClick;
            // Gets the current flag, the dismiss action and content built from ScreenLambda kind
            // 8, which captures both click callbacks and the shared state.
            i7.h_2.g(booleanValue, onDismissMenu, null, 0L, null, null,
                    s7.e0_2.f0(composerImpl, -1860366264, new ScreenLambda(onClick, onLongClick, isExpanded$delegate, 8)),
                    composerImpl, 1572912, 60);
            a6.e_2.A(composerImpl, false, true, false, false);
            a6.e_2.A(composerImpl, false, true, false, false);
        }
        return w6.v_2.a;
    }
}
