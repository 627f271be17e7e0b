/*
 * Renders three settings cards through one three-argument callable whose caseIndex picks the work.
 * i dispatches to renderItem or renderCard; renderItem builds a new SettingsContent with the
 * matching card index and hands it on, and renderCard emits the card body. The greeting card edits
 * the greeting text. The space card offers color swatches and a name field. The notifications card
 * shows switches for notifications, dnd and each NotificationSetting, and every card reads
 * SettingsUiState from state when needed and sends edits to viewModel through callback objects
 * built around it.
 */
package app.settings;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.settings2.NotificationSetting;

import app.input.ViewModelCallback;

import clicks.ValueClickHandler;

import com.welvivan.ui.screens.settings.SettingsViewModel;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.ia;
import app.pipeline.q7_2;
import app.pipeline.v4_2;
import app.pipeline.za;

import g0.h1_2;
import g0.o3_2;
import g0.p3_2;
import g0.r3_2;
import g0.t1_2;

import java.util.List;

import q.e1_2;
import q.g1_2;

import setters.StateSetter;

import strings.Strings;

import switches.SettingToggleHandler;

import toggles.ToggleHandler;

/**
 * renderItem creates a new instance on each call for the card it wraps, passing along this
 * instance's viewModel and state unchanged.
 */
public final class SettingsContent extends i7.i_2 implements h7.f_2 {
    // Odd values render a lazy-list item wrapping a card; even values render the card's content.
    public final int caseIndex;
    /**
     * Receives every edit: it goes into each ViewModelCallback, ToggleHandler, ValueClickHandler,
     * SettingToggleHandler and ScreenLambda that renderCard builds.
     */
    public final SettingsViewModel viewModel;
    /**
     * Read through getValue() and cast to SettingsUiState at each point a field is needed, so
     * every read sees the value current at that moment rather than one captured at construction.
     */
    public final o3_2 state;

    public SettingsContent(SettingsViewModel settingsViewModel, o3_2 uiState, int i) {
        // The 3 handed up matches the three parameters that i takes.
        super(3);
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
        this.state = uiState;
    }

    /**
     * Indices 0, 2 and 4 go to renderCard, while 1, 3 and any value outside 0 to 4 fall to
     * renderItem, so caseIndex 6 renders an item, not a card. scope is cast to the type the chosen
     * method expects, so a mismatched scope fails with ClassCastException, and changed must be a
     * Number. Both paths return w6.v_2.a.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.caseIndex) {
            case 0:
                renderCard((q.v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((q.v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderCard((q.v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Maps the item index to the card it wraps: 1 wraps card 0, 3 wraps card 2, and any other
     * value wraps card 4, each passed to f0 with its own fixed numeric key.
     */
    public final void renderItem(final androidx.compose.foundation.lazy.a_2 scope, final g0.n_2 composer, final int changed) {
        switch (this.caseIndex) {
            case 1:
                a6.i_2.a0("$this$item", scope);
                // 81 masks bits 0, 4 and 6, so only a changed value with bit 4 set and bits 0 and
                // 6 clear can take the early exit: 16 and 18 (18 & 81 = 16) qualify, while 17
                // (gives 17) and 0 (gives 0) always render. When the mask test passes, C() is
                // asked and a true answer calls Q() and returns without emitting anything.
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Card 0 gets this instance's viewModel and state, so the nested card edits the
                // same model the item was built with.
                i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, s7.e0_2.f0(composer, -62213146, new SettingsContent(this.viewModel, this.state, 0)), composer, 196614, 30);
                return;
            case 3:
                a6.i_2.a0("$this$item", scope);
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl2 = (g0.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // Index 2 under key 1997709351 selects the space card.
                i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, s7.e0_2.f0(composer, 1997709351, new SettingsContent(this.viewModel, this.state, 2)), composer, 196614, 30);
                return;
            default:
                a6.i_2.a0("$this$item", scope);
                if ((changed & 81) == 16) {
                    g0.r_2 composerImpl3 = (g0.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Index 4 under key -237335448 reaches the default branch of renderCard, which is
                // the notifications card.
                i7.h_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, s7.e0_2.f0(composer, -237335448, new SettingsContent(this.viewModel, this.state, 4)), composer, 196614, 30);
                return;
        }
    }

    /**
     * Emits one card body: index 0 the greeting editor, 2 the space color and name editor, and any
     * other value the notifications section. zero, start and base are shared by all three
     * branches; base is the starting value that every padding, spacer height, size and weight
     * below is built on.
     */
    public final void renderCard(q.v_2 scope, g0.n_2 composer, int changed) {
        Integer zero = 0;
        s0.g_2 start = s0.b_2.F;
        s0.n_2 base = s0.n_2.b;
        int index = caseIndex;
        SettingsViewModel model = viewModel;
        o3_2 uiState = state;
        switch (index) {
            case 0:
                {
                    a6.i_2.a0("$this$Card", scope);
                    // 0x51 is the same 81 mask used in renderItem, so the early return follows the
                    // same rule, with 16 taking it and 17 always rendering.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // padded is derived from base with 16 and is what the column's content is
                    // built from further down.
                    s0.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    // The column policy, the key hash P and the locals from q() are captured
                    // before the node is made, because the x calls write all three onto it right
                    // after.
                    composerImpl.V(-483455358);
                    l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
                    // Unless the composer's a is a g0.e_2, I() is called and, should it return,
                    // throw null raises a NullPointerException, so nothing below runs with any
                    // other kind of a.
                    if (!(composerImpl.a instanceof g0.e_2)) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // While O is true a node is created from nodeFactory through p; otherwise k0
                    // runs instead, and both paths follow Y.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    i7.h_2.x(composerImpl, columnPolicy, n1.k_2.e);
                    i7.h_2.x(composerImpl, localMap, n1.k_2.d);
                    n1.i_2 setKeyHash = n1.k_2.f;
                    // The key hash is written when O is true or when P does not match L() with
                    // keyHash, so with O false and an equal stored hash the write is skipped.
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), keyHash)) {
                        a6.e_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a6.e_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    p3_2 typography = cb.a;
                    // The heading uses style h from the typography read out of cb.a; the caption
                    // after it uses style l and color s from e2_2.a, so both follow the theme.
                    za.b("Приветствие", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(typography)).h, composerImpl, 6, 0, 65534);
                    float spacing = 8;
                    // Spacers of 8 separate heading, caption and field.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composerImpl);
                    u1.c0_2 captionStyle = ((bb) composerImpl.n(typography)).l;
                    za.b("По умолчанию: «Привет, {имя}!»",
                            null, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composerImpl);
                    List palette = SpaceColorPalette.colors;
                    // The field shows the greeting currently in state and routes edits through
                    // ViewModelCallback 6 to model; its label and placeholder come from
                    // SettingsComposables.
                    q7_2.b(((SettingsUiState) uiState.getValue()).greeting, new ViewModelCallback(6, model), androidx.compose.foundation.layout.c_2.a, false,
                            false, null, SettingsComposables.greetingLabel, SettingsComposables.greetingPlaceholder, null, null, null, null, null, false, null, null, null, true, 0,
                            0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    a6.i_2.a0("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-483455358);
                    l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
                    // Tested once here and reused for the swatch row below instead of checking a
                    // again.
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
                    i7.h_2.x(composerImpl, localMap, setLocals);
                    n1.i_2 setKeyHash = n1.k_2.f;
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), keyHash)) {
                        a6.e_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a6.e_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    p3_2 typography = cb.a;
                    // This card stacks a heading in style h, a subheading in style k and a row of
                    // swatches, with the name field last.
                    za.b("Кастомизация пространства",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(typography)).h,
                            composerImpl, 6, 0, 65534);
                    // Section gaps are 12 and item gaps 8; the same 8 also spaces the swatches
                    // through q.h_2.
                    float sectionSpacing = 12;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionSpacing), composerImpl);
                    za.b("Цвет пространства",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(typography)).k,
                            composerImpl, 6, 0, 65534);
                    float itemSpacing = 8;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, itemSpacing), composerImpl);
                    q.h_2 swatchArrangement = new q.h_2(itemSpacing);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.V(693286680);
                    // The swatch row fills the width through fillWidth and reuses nodeFactory,
                    // setPolicy, setLocals and setKeyHash taken for the column.
                    l1.j0_2 rowPolicy = e1_2.a(swatchArrangement, s0.b_2.C, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.q();
                    o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                    i7.h_2.x(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowKeyHash)) {
                        a6.e_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a6.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.V(-1907024078);
                    // The loop runs once per string in SpaceColorPalette.colors in list order, so
                    // an empty palette leaves an empty row.
                    for (String color : (List<String>) SpaceColorPalette.colors) {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, and the exception propagates out of renderCard, so every palette
                        // entry has to be a color string Android accepts, such as a #RRGGBB form.
                        long colorValue = androidx.compose.ui.graphics.a_2.b(Color.parseColor(color));
                        // P is checked between the state's spaceColor and this palette string,
                        // read again for every swatch.
                        boolean selected = a6.i_2.P(((SettingsUiState) uiState.getValue()).spaceColor, color);
                        // Each swatch is 36 in size, shaped with circle and filled with colorValue
                        // using y0.e0_2.a.
                        s0.q_2 swatchSize = androidx.compose.foundation.layout.c_2.j(base, 36);
                        w.e_2 circle = w.f_2.a;
                        s0.q_2 swatch = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(swatchSize, circle), colorValue,
                                y0.e0_2.a);
                        // V(-532378373) and the u(false) just after the if bracket the border
                        // choice, so both paths stay inside one group.
                        composerImpl.V(-532378373);
                        s0.q_2 border;
                        // A selected swatch gets a border of width 3 in theme color q on the same
                        // circle shape; the others chain base in its place.
                        if (selected) {
                            long outlineColor = ((c2_2) composerImpl.n(e2_2.a)).q;
                            y0.k0_2 outlineBrush = new y0.k0_2(outlineColor);
                            border = new BorderModifierNodeElement(3, outlineBrush, circle);
                        } else {
                            border = base;
                        }
                        composerImpl.u(false);
                        // The click handler carries the palette string itself, so model receives
                        // the exact color text rather than the parsed value.
                        q.p_2.a(androidx.compose.foundation.a_2.g(swatch.i(border), new ValueClickHandler(model, 25, color)), composerImpl, 0);
                    }
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionSpacing), composerImpl);
                    // spaceName is edited through ViewModelCallback 7; unlike the greeting field,
                    // no placeholder is passed.
                    q7_2.b(((SettingsUiState) uiState.getValue()).spaceName, new ViewModelCallback(7, model), androidx.compose.foundation.layout.c_2.a, false,
                            false, null, SettingsComposables.spaceNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    a6.i_2.a0("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(-483455358);
                    // Kept in a local because the dnd column further down reuses it.
                    q.d_2 top = q.k_2.c;
                    l1.j0_2 columnPolicy = q.u_2.a(top, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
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
                    i7.h_2.x(composerImpl, localMap, setLocals);
                    n1.i_2 setKeyHash = n1.k_2.f;
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), keyHash)) {
                        a6.e_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a6.e_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    p3_2 typography = cb.a;
                    // The heading uses style h like the other cards; the label beside the main
                    // switch uses style j.
                    za.b("Уведомления", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(typography)).h, composerImpl, 6, 0, 65534);
                    float sectionSpacing = 12;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionSpacing), composerImpl);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 spaceBetween = q.k_2.g;
                    s0.h_2 centerVertically = s0.b_2.D;
                    composerImpl.V(693286680);
                    // The header row lays out label and switch with q.k_2.g and s0.b_2.D; the dnd
                    // row and each type row reuse the same pair.
                    l1.j0_2 rowPolicy = e1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.q();
                    o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                    i7.h_2.x(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowKeyHash)) {
                        a6.e_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a6.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    za.b("Включить уведомления",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(typography)).j,
                            composerImpl, 6, 0, 65534);
                    List palette = SpaceColorPalette.colors;
                    // The main switch shows notificationsEnabled and reports flips through
                    // ViewModelCallback 8.
                    ia.a(((SettingsUiState) uiState.getValue()).notificationsEnabled, new ViewModelCallback(8, model), null, null, false, null, null, composerImpl, 0, 124);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    // V(-833481853) is opened before the notificationsEnabled check, so the group
                    // exists whether or not the extra rows appear.
                    composerImpl.V(-833481853);
                    // The dnd row, hours picker and per-type list are emitted only while
                    // notificationsEnabled is true; with it false the card ends after the header
                    // row.
                    if (((SettingsUiState) uiState.getValue()).notificationsEnabled) {
                        float itemSpacing = 8;
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, itemSpacing), composerImpl);
                        composerImpl.V(693286680);
                        l1.j0_2 dndRowPolicy = e1_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.V(-1323940314);
                        int dndRowKeyHash = composerImpl.P;
                        t1_2 dndRowLocalMap = composerImpl.q();
                        o0.c_2 dndRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                        i7.h_2.x(composerImpl, dndRowPolicy, setPolicy);
                        i7.h_2.x(composerImpl, dndRowLocalMap, setLocals);
                        if (composerImpl.O || !a6.i_2.P(composerImpl.L(), dndRowKeyHash)) {
                            a6.e_2.v(dndRowKeyHash, composerImpl, dndRowKeyHash, setKeyHash);
                        }
                        a6.e_2.z(composerImpl, dndRowContent, composerImpl, zero, 2058660585);
                        g1_2 rowScope = g1_2.a;
                        // weighted is built from rowScope with 1.0 and true; the same call sizes
                        // each type title in the list below.
                        s0.q_2 weighted = rowScope.a(base, 1.0F, true);
                        composerImpl.V(-483455358);
                        l1.j0_2 dndColumnPolicy = q.u_2.a(top, start, composerImpl);
                        composerImpl.V(-1323940314);
                        int dndColumnKeyHash = composerImpl.P;
                        t1_2 dndColumnLocalMap = composerImpl.q();
                        o0.c_2 dndColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                        i7.h_2.x(composerImpl, dndColumnPolicy, setPolicy);
                        i7.h_2.x(composerImpl, dndColumnLocalMap, setLocals);
                        if (composerImpl.O || !a6.i_2.P(composerImpl.L(), dndColumnKeyHash)) {
                            a6.e_2.v(dndColumnKeyHash, composerImpl, dndColumnKeyHash, setKeyHash);
                        }
                        a6.e_2.z(composerImpl, dndColumnContent, composerImpl, zero, 2058660585);
                        za.b("Не беспокоить", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) composerImpl.n(typography)).j, composerImpl, 6, 0,
                                65534);
                        composerImpl.V(-532375850);
                        // The caption appears only while dndEnabled is true and joins the fixed
                        // prefix with dndUntil through Strings.concat, drawn in theme color a with
                        // style l.
                        if (((SettingsUiState) uiState.getValue()).dndEnabled) {
                            String activeUntil = Strings.concat("Активно до ",
                                    ((SettingsUiState) uiState.getValue()).dndUntil);
                            u1.c0_2 captionStyle = ((bb) composerImpl.n(typography)).l;
                            za.b(activeUntil, null, ((c2_2) composerImpl.n(e2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
                        }
                        a6.e_2.A(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        // The dnd switch reports through ToggleHandler 15 rather than a
                        // ViewModelCallback.
                        ia.a(((SettingsUiState) uiState.getValue()).dndEnabled, new ToggleHandler(15, model), null, null, false, null, null, composerImpl, 0, 124);
                        a6.e_2.A(composerImpl, false, true, false, false);
                        composerImpl.V(-1907020282);
                        // The hours question and picker appear only while dndEnabled is true,
                        // separated by gaps of 4.
                        if (((SettingsUiState) uiState.getValue()).dndEnabled) {
                            float smallSpacing = 4;
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, smallSpacing),
                                    composerImpl);
                            za.b("На сколько часов?",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((bb) composerImpl.n(typography)).k, composerImpl, 6, 0, 65534);
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, smallSpacing),
                                    composerImpl);
                            composerImpl.V(-1907019890);
                            // When the stored slot equals g0.m_2.a, a new flag is made by M from
                            // Boolean.FALSE and r3_2.a and saved with h0, so the flag starts false
                            // on first emission and the stored one is reused on later passes.
                            Object remembered = composerImpl.L();
                            a.a_2 empty = g0.m_2.a;
                            if (remembered == empty) {
                                remembered = x3.j0_2.M(Boolean.FALSE, r3_2.a);
                                composerImpl.h0(remembered);
                            }
                            h1_2 expandedState = (h1_2) remembered;
                            composerImpl.u(false);
                            boolean expanded = (Boolean) expandedState.getValue();
                            composerImpl.V(-1907019676);
                            // The setter is cached the same way around expandedState with 4, so
                            // v4_2.a receives the same object each pass.
                            Object rememberedSetter = composerImpl.L();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new StateSetter(expandedState, 4);
                                composerImpl.h0(rememberedSetter);
                            }
                            h7.c_2 onExpandedChange = (h7.c_2) rememberedSetter;
                            composerImpl.u(false);
                            // The ScreenLambda shares expandedState with the setter, so both work
                            // on the same flag.
                            v4_2.a(expanded, onExpandedChange, null, s7.e0_2.f0(composerImpl, 1365383402, new ScreenLambda(uiState, expandedState, model, 4)), composerImpl,
                                    3120, 4);
                        }
                        composerImpl.u(false);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionSpacing), composerImpl);
                        // Heading for the per-type list, in style k like the other subheadings.
                        za.b("Типы уведомлений",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((bb) composerImpl.n(typography)).k, composerImpl, 6, 0, 65534);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, itemSpacing), composerImpl);
                        // One row per NotificationSetting entry, in the order entries yields them.
                        for (NotificationSetting setting : (Iterable<NotificationSetting>) NotificationSetting.entries) {
                            s0.q_2 settingPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 4, 1);
                            q.e_2 settingArrangement = q.k_2.g;
                            composerImpl.V(693286680);
                            l1.j0_2 settingRowPolicy = e1_2.a(settingArrangement, centerVertically, composerImpl);
                            composerImpl.V(-1323940314);
                            int settingKeyHash = composerImpl.P;
                            t1_2 settingLocalMap = composerImpl.q();
                            n1.l_2.m_3.getClass();
                            // nodeFactory and the n1.k_2 setters are looked up again from the same
                            // fields instead of reusing the locals kept above; the values are the
                            // same.
                            n1.j_2 settingFactory = n1.k_2.b;
                            o0.c_2 settingContent = androidx.compose.ui.layout.a_2.i(settingPadding);
                            if (!validApplier) {
                                x3.j0_2.I();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.p(settingFactory);
                            } else {
                                composerImpl.k0();
                            }
                            i7.h_2.x(composerImpl, settingRowPolicy, n1.k_2.e);
                            i7.h_2.x(composerImpl, settingLocalMap, n1.k_2.d);
                            n1.i_2 setSettingKeyHash = n1.k_2.f;
                            if (composerImpl.O || !a6.i_2.P(composerImpl.L(), settingKeyHash)) {
                                a6.e_2.v(settingKeyHash, composerImpl, settingKeyHash, setSettingKeyHash);
                            }
                            a6.e_2.z(composerImpl, settingContent, composerImpl, zero, 2058660585);
                            String title = setting.title;
                            u1.c0_2 titleStyle = ((bb) composerImpl.n(cb.a)).k;
                            // The title is sized through rowScope with weight 1.0, as in the dnd
                            // column, and uses style k.
                            za.b(title, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composerImpl, 0, 0, 65532);
                            // When get returns null the switch shows true: with a map holding only
                            // one entry set to false, that type's switch is off and every other
                            // type's switch is on.
                            Boolean typeEnabled = (Boolean) ((SettingsUiState) uiState.getValue()).notificationTypes.get(setting);
                            // Each SettingToggleHandler carries its setting and 10, so model
                            // learns which type was flipped.
                            ia.a(typeEnabled != null ? typeEnabled.booleanValue() : true, new SettingToggleHandler(model, 10, setting), null, null, false, null,
                                    null, composerImpl, 0, 124);
                            a6.e_2.A(composerImpl, false, true, false, false);
                        }
                    }
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }
}
