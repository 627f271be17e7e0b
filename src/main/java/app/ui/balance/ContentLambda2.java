/*
 * Keeps up to six untyped values and a variant number, and when j is called with a composer and a
 * changed mask it runs one of four bodies through renderContent. renderContent casts the stored
 * values back to the types its case expects, so each constructor's slot order must match the casts
 * in its case. Variant 0 caches an ItemLayoutState and hands the transition in first to s7.e0_2.a.
 * Variant 1 wraps a modifier and forwards to s6_2.a. Variant 2 builds a column with a header entry
 * and one entry per shopping list. The default case builds a column with two text fields around a
 * row of colour swatches.
 */
package app.ui.balance;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.dashboard.actions.ShoppingListWithProgress;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.f5_2;
import app.pipeline.q7_2;
import app.pipeline.s6_2;
import app.pipeline.x8_2;
import app.pipeline.za;

import g0.b3_2;
import g0.o2_2;
import g0.o3_2;
import g0.t1_2;

import java.util.List;

import app.ui.balance.h_2;
import app.ui.balance.i_2;
import app.ui.balance.j_2;
import app.ui.balance.m_2;
import app.ui.balance.u_2;
import app.ui.balance.x0_2;
import app.ui.balance.y0_2;
import app.ui.balance.y_2;

import m.s1_2;

import app.lambda.p2_2;

import app.input.a2_2;

/**
 * Several composable lambda bodies in one class; {@code variant} selects the one that runs.
 */
public final class ContentLambda2
extends i7.i_2
implements h7.e_2
{

    /**
     * Selects the case in renderContent. The form constructor sets 3, which runs the default case.
     * The general constructor accepts any int, and any value other than 0, 1 or 2 also runs the
     * default case.
     */
    public final int variant;
    /**
     * The six slots are untyped and their meaning depends on variant. A value of the wrong type
     * only fails at its cast in renderContent, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant)
    {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the form variant. The two texts go into first and second, but their change callbacks
     * go into third and fourth, crossing the parameter order. The default case reads them back
     * with the same crossing.
     */
    public ContentLambda2(String firstText, h7.c_2 onFirstChange, String secondText, h7.c_2 onSecondChange, String selectedColor, h7.c_2 onColorSelected)
    {
        super(2);
        this.variant = 3;
        this.first = firstText;
        this.third = onFirstChange;
        this.second = secondText;
        this.fourth = onSecondChange;
        this.fifth = selectedColor;
        this.sixth = onColorSelected;
    }

    /**
     * Copies every field into a local once and then runs the case picked by variant. Each case
     * first checks changed and may return early without emitting anything.
     */
    public final void renderContent(g0.n_2 composer, int changed)
    {
        // Marks that nothing is stored yet. Each cache below compares the result of L() with it
        // and, on a match, builds the value and passes it to h0, so later passes reuse the stored
        // value.
        a.a_2 empty = g0.m_2.a;
        s0.g_2 horizontalAlignment = s0.b_2.F;
        // Passed as the changed argument when the column and row content is run.
        Integer zero = 0;
        // The starting point of every modifier built here. It also stands in for an unselected
        // swatch's border.
        s0.n_2 modifier = s0.n_2.b;
        int variant = this.variant;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // This is the skip check. With changed = 2 or 6 the masked value is 2 (6 & 0xb
                    // = 2); if C() then returns true, the case calls Q() and returns. With changed
                    // = 3 the masked value is 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // third must map the scope in fourth to an ItemLayoutState. The result is
                    // stored on the first pass and reused afterwards, so a different spec is not
                    // applied again while the stored value exists.
                    h7.c_2 transitionSpec = (h7.c_2) third;
                    y_2 scope = (y_2) fourth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-492369756);
                    Object cachedTransform = composerImpl.L();
                    if (cachedTransform == empty) {
                        cachedTransform = (ItemLayoutState) transitionSpec.l(scope);
                        composerImpl.h0(cachedTransform);
                    }
                    composerImpl.u(false);
                    ItemLayoutState transform = (ItemLayoutState) cachedTransform;
                    s1_2 transition = (s1_2) first;
                    // isTarget serves as the key given to h, so the exit value below is rebuilt
                    // whenever that result changes.
                    Boolean isTarget = a6.i_2.P(transition.c().c(), second);
                    composerImpl.V(1157296644);
                    boolean targetChanged = composerImpl.h(isTarget);
                    Object cachedExit = composerImpl.L();
                    if (targetChanged || cachedExit == empty) {
                        // When P holds, exit is the fixed y0_2.b. Otherwise transitionSpec is
                        // applied to scope again and the colors field of that new result is used.
                        cachedExit = a6.i_2.P(transition.c().c(), second) ? y0_2.b : ((ItemLayoutState) transitionSpec.l(scope)).colors;
                        composerImpl.h0(cachedExit);
                    }
                    composerImpl.u(false);
                    y0_2 exit = (y0_2) cachedExit;
                    composerImpl.V(-492369756);
                    Object cachedElement = composerImpl.L();
                    b3_2 currentState = transition.c;
                    // The u_2 element is created once. The assignment after the layout modifier
                    // refreshes its b flag on every pass, so the stored instance follows the
                    // current value of transition.c without being rebuilt.
                    if (cachedElement == empty) {
                        boolean isCurrent = a6.i_2.P(second, currentState.getValue());
                        u_2 element = new u_2();
                        cachedElement = element;
                        element.b = isCurrent;
                        composerImpl.h0(cachedElement);
                    }
                    composerImpl.u(false);
                    u_2 element = (u_2) cachedElement;
                    x0_2 enter = transform.layoutInfo;
                    // The layout modifier wraps h_2 built around the stored transform. The element
                    // is then chained after it with i, so itemModifier carries both.
                    s0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.g(modifier, new h_2(0, transform));
                    element.b = a6.i_2.P(second, currentState.getValue());
                    s0.q_2 itemModifier = layoutModifier.i(element);
                    i_2 visibleLambda = new i_2(0, second);
                    composerImpl.V(664245165);
                    // The j_2 wrapper around exit is rebuilt only when h reports that exit
                    // changed, or when nothing is stored yet.
                    boolean exitChanged = composerImpl.h(exit);
                    Object cachedExitLambda = composerImpl.L();
                    if (exitChanged || cachedExitLambda == empty) {
                        cachedExitLambda = new j_2(0, exit);
                        composerImpl.h0(cachedExitLambda);
                    }
                    h7.e_2 exitLambda = (h7.e_2) cachedExitLambda;
                    composerImpl.u(false);
                    // This reads the same value as the local second. It is given to m_2 as its
                    // key, together with scope, the state map in fifth and the content in sixth.
                    Object targetState = this.second;
                    q0.u_2 stateMap = (q0.u_2) fifth;
                    h7.g_2 content = (h7.g_2) sixth;
                    // The m_2 content is wrapped by s7.e0_2.f0 under a fixed key before it is
                    // passed on. The two trailing numbers are passed through unchanged.
                    s7.e0_2.a(transition, visibleLambda, itemModifier, enter, exit, exitLambda,
                            s7.e0_2.f0(composerImpl, -616195562, new m_2(scope, targetState, stateMap, content, 0)), composerImpl,
                            12582912, 64);
                    return;
                }
            case 1:
                {
                    // This case masks with 3 instead of 0xb. changed = 6 gives 6 & 3 = 2 and may
                    // skip, while changed = 5 gives 1 and always runs.
                    if ((changed & 3) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    m.w0_2 receiver = (m.w0_2) first;
                    g0.h1_2 shownState = (g0.h1_2) second;
                    p2_2 contentState = (p2_2) third;
                    f5_2 state = (f5_2) fourth;
                    s0.q_2 itemModifier = (s0.q_2) fifth;
                    // Both the h and i values of state go into a2_2. a2_2 wraps itemModifier
                    // through androidx.compose.ui.layout.a_2.g before the result reaches s6_2.a.
                    g0.f1_2 primaryValue = state.h;
                    g0.f1_2 secondaryValue = state.i;
                    s6_2.a(receiver, shownState, contentState,
                            androidx.compose.ui.layout.a_2.g(itemModifier, new a2_2(true, primaryValue, secondaryValue)),
                            (h7.f_2) sixth, composer, 48, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    q.f_2 defaultArrangement = q.k_2.a;
                    // The column policy is built from q.h_2(4) and the shared horizontal
                    // alignment. The steps below attach it to the new node.
                    q.h_2 arrangement = new q.h_2(4);
                    DashboardViewModel model = (DashboardViewModel) first;
                    s7.d0_2 scope = (s7.d0_2) second;
                    g0.h1_2 firstState = (g0.h1_2) third;
                    g0.h1_2 secondState = (g0.h1_2) fourth;
                    x8_2 sheetState = (x8_2) fifth;
                    o3_2 uiState = (o3_2) sixth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-483455358);
                    l1.j0_2 measurePolicy = q.u_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 locals = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    o0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not a g0.e_2, x3.j0_2.I() runs and the case then ends
                    // with throw null, which raises a NullPointerException.
                    if (!(composerImpl.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    // The node steps run in a fixed order. First Y(), then p(constructor) when O
                    // is true or k0() otherwise. After that the measure policy and locals are set
                    // through i7.h_2.x, and the key through a6.e_2.v.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, measurePolicy, n1.k_2.e);
                    i7.h_2.x(composerImpl, locals, n1.k_2.d);
                    n1.i_2 setCompositeKey = n1.k_2.f;
                    // The composite key is written only when O is true or when the value from L()
                    // differs from compositeKey. Otherwise the stored value is kept.
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), compositeKey)) {
                        a6.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The column content runs with a new o2_2 around composerImpl and zero as its
                    // changed argument.
                    skippableContent.i(new o2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // The header entry comes first. It is built from i2.e_2 with the view model,
                    // scope, both states and the sheet state, plus the content b5.c_2.A. The flags
                    // 805306416 and 508 are passed through unchanged.
                    o7.r_2.v(new i2.e_2(model, scope, firstState, secondState, sheetState, 1), androidx.compose.foundation.layout.c_2.a, false,
                            null, null, null, null, null, null, b5.c_2.A, composerImpl, 805306416, 508);
                    composerImpl.V(-1519829418);
                    // one entry per shopping list of the current state
                    for (ShoppingListWithProgress shoppingList : (List<ShoppingListWithProgress>) ((b5.p0_2) uiState.getValue()).k) {
                        o7.r_2.v(new p0.c_2(model, shoppingList, scope, firstState, secondState, sheetState, 1),
                                androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                s7.e0_2.f0(composerImpl, 1834544920, new h_2(9, shoppingList)), composerImpl, 805306416, 508);
                    }
                    // Runs after the last entry whether or not the list was empty, finishing the
                    // column.
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    q.f_2 defaultArrangement = q.k_2.a;
                    // The column arrangement is built from q.h_2(12), and the swatch row later
                    // uses q.h_2(8). The casts follow the crossed slot order of the form
                    // constructor.
                    q.h_2 arrangement = new q.h_2(12);
                    String firstText = (String) first;
                    h7.c_2 onFirstChange = (h7.c_2) third;
                    String secondText = (String) second;
                    h7.c_2 onSecondChange = (h7.c_2) fourth;
                    String selectedColor = (String) fifth;
                    h7.c_2 onColorSelected = (h7.c_2) sixth;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-483455358);
                    l1.j0_2 columnPolicy = q.u_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    t1_2 columnLocals = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once and reused for the row's guard, since composerImpl.a is the
                    // same object for both nodes.
                    boolean validApplier = composerImpl.a instanceof g0.e_2;
                    if (!validApplier) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // The three setters are held in locals so the row node reuses them, together
                    // with the same constructor.
                    n1.i_2 setMeasurePolicy = n1.k_2.e;
                    i7.h_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    n1.i_2 setLocals = n1.k_2.d;
                    i7.h_2.x(composerImpl, columnLocals, setLocals);
                    n1.i_2 setCompositeKey = n1.k_2.f;
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), columnKey)) {
                        a6.e_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // a6.e_2.z runs the column content with zero as changed, followed by the V
                    // call with 2058660585. Variant 2 makes these as two separate calls.
                    a6.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The first text field is bound to firstText and onFirstChange, with label
                    // i5.c_2.x. The flag words at the end are passed through unchanged.
                    q7_2.b(firstText, onFirstChange, androidx.compose.foundation.layout.c_2.a, false, false, null, i5.c_2.x, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                            12582912, 0, 8257464);
                    // A fixed label sits between the first field and the swatch row. It is styled
                    // with the k field of the value read through composerImpl.n(cb.a).
                    za.b("\u0426\u0432\u0435\u0442", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((bb) composerImpl.n(cb.a)).k, composerImpl, 6, 0, 65534);
                    q.h_2 rowArrangement = new q.h_2(8);
                    composerImpl.V(693286680);
                    // The row uses q.h_2(8) and s0.b_2.C. It repeats the column's guard, node and
                    // key steps with its own rowKey and rowLocals, which are read after the column
                    // was set up.
                    l1.j0_2 rowPolicy = q.e1_2.a(rowArrangement, s0.b_2.C, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    t1_2 rowLocals = composerImpl.q();
                    o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    i7.h_2.x(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowKey)) {
                        a6.e_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    a6.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.V(1195323828);
                    // one swatch per colour; the selected one gets a border
                    for (String colorHex : (List<String>) i5.j_2.a) {
                        // Color.parseColor accepts strings such as #RRGGBB and throws
                        // IllegalArgumentException on text it cannot parse. So every entry of
                        // i5.j_2.a must be a valid colour, or this pass fails at that swatch.
                        long color = androidx.compose.ui.graphics.a_2.b(Color.parseColor(colorHex));
                        // A swatch is selected when selectedColor and colorHex satisfy a6.i_2.P.
                        // If nothing matches, no swatch gets a border. If the list holds
                        // duplicates, every matching entry does.
                        boolean selected = a6.i_2.P(selectedColor, colorHex);
                        // Each swatch starts from modifier at size 32, is clipped to shape and
                        // filled with the parsed colour. The same shape is reused for the border,
                        // so the outline follows the clip.
                        s0.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                        w.e_2 shape = w.f_2.a;
                        s0.q_2 swatch = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(sized, shape), color,
                                y0.e0_2.a);
                        composerImpl.V(-1502683909);
                        s0.q_2 border;
                        // A selected swatch gets a BorderModifierNodeElement of width 3, coloured
                        // with the q field of the value read through composerImpl.n(e2_2.a). Other
                        // swatches chain the bare modifier in its place.
                        if (selected) {
                            long borderColor = ((c2_2) composerImpl.n(e2_2.a)).q;
                            y0.k0_2 brush = new y0.k0_2(borderColor);
                            border = new BorderModifierNodeElement(3, brush, shape);
                        } else {
                            border = modifier;
                        }
                        composerImpl.u(false);
                        s0.q_2 bordered = swatch.i(border);
                        composerImpl.V(919608750);
                        // The bitwise | makes both j and h run on every pass, whatever the first
                        // returns. The click lambda is rebuilt only when the callback or the
                        // colour changes, or when nothing is stored yet.
                        boolean keysChanged = composerImpl.j(onColorSelected) | composerImpl.h(colorHex);
                        Object cachedClick = composerImpl.L();
                        if (keysChanged || cachedClick == empty) {
                            cachedClick = new b5.i0_2(onColorSelected, colorHex, 2);
                            composerImpl.h0(cachedClick);
                        }
                        h7.a_2 onClick = (h7.a_2) cachedClick;
                        composerImpl.u(false);
                        // The click is added after the border, so the clickable element is the
                        // clipped, bordered swatch. q.p_2.a receives the finished chain.
                        q.p_2.a(androidx.compose.foundation.a_2.g(bordered, onClick), composerImpl, 0);
                    }
                    // The row is finished before the second text field, so that field follows the
                    // swatches in the column.
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // The second text field is bound to secondText and onSecondChange, with label
                    // i5.c_2.y and the same flags as the first field.
                    q7_2.b(secondText, onSecondChange, androidx.compose.foundation.layout.c_2.a, false, false, null, i5.c_2.y, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                            12582912, 0, 8257464);
                    // Finishes the column, using a different flag pattern from the row's call.
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * changed must be a Number, and its int value is passed on. Every case makes the same call and
     * returns the same unit value, so the switch only forwards.
     */
    @Override
    public final Object j(Object composer, Object changed)
    {
        w6.v_2 unit = w6.v_2.a;
        switch (variant) {
            case 0:
                renderContent((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
