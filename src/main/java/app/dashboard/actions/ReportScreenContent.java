/*
 * Builds one of two dialog bodies from values captured at construction, chosen by kind and drawn
 * when j passes the composer and change flags to Content. Kind 0 shows one of two things: a
 * centred progress view with a PDF-generation label while the UI state reports isExporting, or an
 * optional error line, a prompt and four full-width buttons. Those buttons are wired to two
 * ReportTypeAction instances, a cached choice action and a cached close action. Kind 1 shows two
 * text fields around a row of clickable colour swatches from Palette.colors, then an optional
 * error line. Each nested layout (column, box, inner column, row) is emitted with the same
 * sequence of measure policy, locals, hash check and content.
 */
package app.dashboard.actions;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import common.FieldLabels;
import common.Palette;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.q7_2;
import app.pipeline.x8_2;
import app.pipeline.y7_2;
import app.pipeline.za;

import g0.o3_2;
import g0.t1_2;

import java.util.List;

/**
 * Arity 2 from super(2) matches j(p1, p2), which receives the composer and change flags. The seven
 * untyped slots hold different values per kind, so each Content branch must cast them exactly as
 * its constructor stored them.
 */
public final class ReportScreenContent extends i7.i_2 implements h7.e_2 {

    // 0: report options (or progress while the PDF is generated), 1: text fields with a colour picker
    public final int kind;

    /**
     * Kind 0: the close callback; kind 1: the first field's text.
     */
    public final Object firstValue;

    /**
     * Kind 0: the UI state whose isExporting and error fields pick what is drawn; kind 1: the
     * first field's change callback.
     */
    public final Object secondValue;

    /**
     * Kind 0: the DashboardViewModel handed to both ReportTypeAction instances; kind 1: the second
     * field's text.
     */
    public final Object thirdValue;

    /**
     * Kind 0: the s7.d0_2 scope handed to ReportTypeAction; kind 1: the second field's change
     * callback.
     */
    public final Object fourthValue;

    /**
     * Kind 0: dialog state shared by the report actions and the close action; kind 1: error text,
     * drawn only when non-null.
     */
    public final Object fifthValue;

    /**
     * Kind 0: the x8_2 host state for ReportTypeAction; kind 1: the colour-selection callback,
     * stored here although it is the last constructor argument.
     */
    public final Object sixthValue;

    /**
     * Kind 0: the state behind the cached choice action; kind 1: the selected hex string compared
     * with each palette entry.
     */
    public final Object seventhValue;

    /**
     * Report-options form: the arguments map in order onto firstValue through seventhValue.
     */
    public ReportScreenContent(h7.a_2 onClose, o3_2 uiState, DashboardViewModel model, s7.d0_2 scope, g0.h1_2 dialogState, x8_2 hostState, g0.h1_2 choiceState) {
        super(2);
        this.kind = 0;
        this.firstValue = onClose;
        this.secondValue = uiState;
        this.thirdValue = model;
        this.fourthValue = scope;
        this.fifthValue = dialogState;
        this.sixthValue = hostState;
        this.seventhValue = choiceState;
    }

    /**
     * Colour form: selectedColor goes to seventhValue and onColorSelected to sixthValue, the
     * reverse of their argument order; Content reads them back the same crossed way, so both sides
     * must change together.
     */
    public ReportScreenContent(String firstText, h7.c_2 onFirstTextChange, String secondText, h7.c_2 onSecondTextChange, String errorText, String selectedColor, h7.c_2 onColorSelected) {
        super(2);
        this.kind = 1;
        this.firstValue = firstText;
        this.secondValue = onFirstTextChange;
        this.thirdValue = secondText;
        this.fourthValue = onSecondTextChange;
        this.fifthValue = errorText;
        this.seventhValue = selectedColor;
        this.sixthValue = onColorSelected;
    }

    /**
     * Draws the body for kind; the early returns let unchanged content skip emitting anything.
     */
    public final void Content(g0.n_2 composer, int changed) {
        a.a_2 empty = g0.m_2.a;
        Integer zero = 0;
        s0.g_2 start = s0.b_2.F;
        s0.n_2 modifier = s0.n_2.b;
        switch (this.kind) {
            case 0: {
                // Masking with 0xb keeps bits 0, 1 and 3, and skipping is consulted only when the
                // result is exactly 2. For example, changed = 2 or 6 gives 2, while changed = 3
                // gives 3 and always redraws. Only when C() also holds does Q() run and the method
                // return.
                if ((changed & 0xb) == 2) {
                    g0.r_2 skipping = (g0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                q.f_2 top = q.k_2.a;
                // Used both as the column spacing and as the spacer height under the progress
                // view.
                float gap = 8;
                q.h_2 spacing = new q.h_2(gap);
                h7.a_2 onClose = (h7.a_2) this.firstValue;
                o3_2 uiState = (o3_2) this.secondValue;
                DashboardViewModel model = (DashboardViewModel) this.thirdValue;
                s7.d0_2 scope = (s7.d0_2) this.fourthValue;
                g0.h1_2 dialogState = (g0.h1_2) this.fifthValue;
                x8_2 hostState = (x8_2) this.sixthValue;
                g0.h1_2 choiceState = (g0.h1_2) this.seventhValue;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(-483455358);
                l1.j0_2 columnPolicy = q.u_2.a(spacing, start, composerImpl);
                composerImpl.V(-1323940314);
                int hash = composerImpl.P;
                t1_2 locals = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused before every nested layout; when false, each check ends
                // in a throw, so no node is emitted under another applier.
                boolean validApplier = composerImpl.a instanceof g0.e_2;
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
                n1.i_2 setPolicy = n1.k_2.e;
                i7.h_2.x(composerImpl, columnPolicy, setPolicy);
                n1.i_2 setLocals = n1.k_2.d;
                i7.h_2.x(composerImpl, locals, setLocals);
                n1.i_2 setHash = n1.k_2.f;
                // The hash is written only on the O path or when the stored value L() no longer
                // equals hash, so an unchanged hash causes no write; the same test repeats for
                // every nested layout.
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), hash)) {
                    a6.e_2.v(hash, composerImpl, hash, setHash);
                }
                // Column children are emitted from here until the closing call at the end of this
                // branch.
                a6.e_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                // Re-read on each composition: while exporting, the prompt and buttons are not
                // emitted at all, so none can be pressed during generation.
                if (((DashboardUiState) uiState.getValue()).isExporting) {
                    composerImpl.V(1186306267);
                    // The box fills the width and centres the single inner column holding the
                    // progress view and label.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s0.i_2 center = s0.b_2.r;
                    composerImpl.V(733328855);
                    l1.j0_2 boxPolicy = q.p_2.c(center, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxHash = composerImpl.P;
                    t1_2 boxLocals = composerImpl.q();
                    o0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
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
                    i7.h_2.x(composerImpl, boxPolicy, setPolicy);
                    i7.h_2.x(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), boxHash)) {
                        a6.e_2.v(boxHash, composerImpl, boxHash, setHash);
                    }
                    a6.e_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    s0.g_2 centerHorizontally = s0.b_2.H;
                    composerImpl.V(-483455358);
                    l1.j0_2 innerColumnPolicy = q.u_2.a(q.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerHash = composerImpl.P;
                    t1_2 innerLocals = composerImpl.q();
                    o0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    i7.h_2.x(composerImpl, innerColumnPolicy, setPolicy);
                    i7.h_2.x(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), innerHash)) {
                        a6.e_2.v(innerHash, composerImpl, innerHash, setHash);
                    }
                    a6.e_2.z(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    y7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl);
                    za.b("Генерация PDF...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // Two identical closing calls, paired with the inner column and the box opened
                    // in this branch; the outer column is closed after the if/else.
                    a6.e_2.A(composerImpl, false, true, false, false);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    composerImpl.V(1186306734);
                    // Read independently of isExporting; a null error draws nothing, so the prompt
                    // becomes the first child.
                    String errorMessage = ((DashboardUiState) uiState.getValue()).error;
                    composerImpl.V(1186306775);
                    if (errorMessage != null) {
                        // Error colour and text style come from the theme values read through
                        // e2_2.a and cb.a.
                        za.b(errorMessage, null, ((c2_2) composerImpl.n(e2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(cb.a)).l, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.u(false);
                    za.b("Выберите тип отчёта:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // Created anew on every composition rather than cached; the two
                    // ReportTypeAction buttons differ only by the last argument, 0 here and 1 for
                    // the third button.
                    ReportTypeAction firstAction = new ReportTypeAction(model, scope, dialogState, hostState, 0);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each button fills the width and takes its label from a TaskComposables
                    // lambda; the close button at the bottom uses pdfButtonLambda.
                    o7.r_2.v(firstAction, fillMaxWidth, false, null, null, null, null, null, null, TaskComposables.tasksButtonLambda, composerImpl, 805306416, 508);
                    composerImpl.V(1186307680);
                    Object cachedChoice = composerImpl.L();
                    // Built only when the slot holds empty, so after the first composition the
                    // same action is reused even if choiceState changes; 5 is passed through to
                    // l.k_2.g.
                    h7.a_2 choiceAction = (h7.a_2) (cachedChoice == empty ? l.k_2.g(choiceState, 5, composerImpl) : cachedChoice);
                    composerImpl.u(false);
                    o7.r_2.v(choiceAction, fillMaxWidth, false, null, null, null, null, null, null, TaskComposables.purchasesButtonLambda, composerImpl, 805306422, 508);
                    o7.r_2.v(new ReportTypeAction(model, scope, dialogState, hostState, 1), fillMaxWidth, false, null, null, null, null, null, null, TaskComposables.generalButtonLambda,
                            composerImpl, 805306416, 508);
                    o7.r_2.l(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.V(1186308637);
                    // The close action is rebuilt when onClose changes or the slot is empty;
                    // dialogState is not part of the key, so a new dialogState alone keeps the old
                    // action.
                    boolean closeChanged = composerImpl.j(onClose);
                    Object cachedClose = composerImpl.L();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new StateCallbackAction(onClose, dialogState, 0);
                        composerImpl.h0(cachedClose);
                    }
                    h7.a_2 closeAction = (h7.a_2) cachedClose;
                    composerImpl.u(false);
                    o7.r_2.v(closeAction, fillMaxWidth, false, null, null, null, null, null, null, TaskComposables.pdfButtonLambda, composerImpl, 805306416, 508);
                    composerImpl.u(false);
                }
                // Closes the outer column opened at the top of this branch.
                a6.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    g0.r_2 skipping = (g0.r_2) composer;
                    if (skipping.C()) {
                        skipping.Q();
                        return;
                    }
                }
                q.f_2 top = q.k_2.a;
                // Kind 1 spaces the column children by 12 and the swatches by 8.
                q.h_2 spacing = new q.h_2(12);
                String firstText = (String) this.firstValue;
                h7.c_2 onFirstTextChange = (h7.c_2) this.secondValue;
                String secondText = (String) this.thirdValue;
                h7.c_2 onSecondTextChange = (h7.c_2) this.fourthValue;
                String errorText = (String) this.fifthValue;
                String selectedColor = (String) this.seventhValue;
                h7.c_2 onColorSelected = (h7.c_2) this.sixthValue;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.V(-483455358);
                l1.j0_2 columnPolicy = q.u_2.a(spacing, start, composerImpl);
                composerImpl.V(-1323940314);
                int hash = composerImpl.P;
                t1_2 locals = composerImpl.q();
                n1.l_2.m_3.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                o0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl.a instanceof g0.e_2;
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
                n1.i_2 setPolicy = n1.k_2.e;
                i7.h_2.x(composerImpl, columnPolicy, setPolicy);
                n1.i_2 setLocals = n1.k_2.d;
                i7.h_2.x(composerImpl, locals, setLocals);
                n1.i_2 setHash = n1.k_2.f;
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), hash)) {
                    a6.e_2.v(hash, composerImpl, hash, setHash);
                }
                a6.e_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                // The first field fills the width and takes its label from FieldLabels.firstLabel;
                // firstText is only displayed, and edits reach the caller through
                // onFirstTextChange.
                q7_2.b(firstText, onFirstTextChange, androidx.compose.foundation.layout.c_2.a, false, false, null, FieldLabels.firstLabel, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                        12582912, 0, 8257464);
                za.b("Цвет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((bb) composerImpl.n(cb.a)).k, composerImpl, 6, 0, 65534);
                q.h_2 rowSpacing = new q.h_2(8);
                composerImpl.V(693286680);
                // The row holds one swatch per palette entry, each a 32 square clipped by circle.
                l1.j0_2 rowPolicy = q.e1_2.a(rowSpacing, s0.b_2.C, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                t1_2 rowLocals = composerImpl.q();
                o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                i7.h_2.x(composerImpl, rowPolicy, setPolicy);
                i7.h_2.x(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowHash)) {
                    a6.e_2.v(rowHash, composerImpl, rowHash, setHash);
                }
                a6.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.V(-857311653);
                // One round swatch per palette colour; the selected one gets a border
                for (String hex : (List<String>) Palette.colors) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so every Palette.colors entry must be a valid colour string or
                    // composition fails here.
                    long swatchColor = androidx.compose.ui.graphics.a_2.b(Color.parseColor(hex));
                    boolean selected = a6.i_2.P(selectedColor, hex);
                    s0.q_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                    w.e_2 circle = w.f_2.a;
                    s0.q_2 swatch = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(swatchSize, circle), swatchColor,
                            y0.e0_2.a);
                    composerImpl.V(-1195006302);
                    s0.q_2 border;
                    // Selected swatches get a width-3 border in the theme colour read through
                    // e2_2.a; others get the plain modifier, so the chain below is built the same
                    // way in both cases.
                    if (selected) {
                        long borderColor = ((c2_2) composerImpl.n(e2_2.a)).q;
                        y0.k0_2 borderBrush = new y0.k0_2(borderColor);
                        border = new BorderModifierNodeElement(3, borderBrush, circle);
                    } else {
                        border = modifier;
                    }
                    composerImpl.u(false);
                    // The border is chained after the clipped, filled swatch, and the click
                    // handler is added to that result.
                    s0.q_2 borderedSwatch = swatch.i(border);
                    composerImpl.V(1505160277);
                    // Keyed on both the callback and hex, so each swatch keeps its own action
                    // holding its hex, and a new callback rebuilds all of them.
                    boolean clickChanged = composerImpl.j(onColorSelected) | composerImpl.h(hex);
                    Object cachedClick = composerImpl.L();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new StringCallbackAction(onColorSelected, hex, 1);
                        composerImpl.h0(cachedClick);
                    }
                    h7.a_2 onClick = (h7.a_2) cachedClick;
                    composerImpl.u(false);
                    q.p_2.a(androidx.compose.foundation.a_2.g(borderedSwatch, onClick), composerImpl, 0);
                }
                // Closes the swatch row, so the second field that follows sits in the outer
                // column, not beside the swatches.
                a6.e_2.A(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // The second field mirrors the first, with FieldLabels.secondLabel as its label.
                q7_2.b(secondText, onSecondTextChange, androidx.compose.foundation.layout.c_2.a, false, false, null, FieldLabels.secondLabel, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                        12582912, 0, 8257464);
                composerImpl.V(-1012456946);
                // Only a non-null errorText adds a line beneath the second field.
                if (errorText != null) {
                    za.b(errorText, null, ((c2_2) composerImpl.n(e2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((bb) composerImpl.n(cb.a)).l, composerImpl, 0, 0, 65530);
                }
                // Closes the outer column of the colour form.
                a6.e_2.A(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        w6.v_2 unit = w6.v_2.a;
        // Both cases take the same route because Content switches on kind itself; the result is
        // always the shared w6.v_2.a value.
        switch (this.kind) {
            case 0:
                Content((g0.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((g0.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
