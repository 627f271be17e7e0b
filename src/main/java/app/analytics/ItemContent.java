/*
 * Emits Compose UI pieces built from analytics, dashboard, participants, card and shopping UI
 * states. The id given at construction decides which piece is emitted. i is the single entry point
 * and routes to renderItem for lazy-list items, renderCard for card bodies or renderButton for
 * button contents. All three read the current value of the shared state holder and cast it to the
 * UI-state type their id expects, so the holder passed in must match the id. Item case 14 and the
 * default item case build a second instance over the same holder, with id 13 or 15, and hand it on
 * as card content.
 */
package app.analytics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import charts.ChartItem;
import charts.FloatChartItem;

import com.welvivan.domain.model.ShoppingItem;

import components.ChartComponentsKt;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.v4_2;
import app.pipeline.y7_2;
import app.pipeline.za;

import app.dashboard.actions.DashboardUiState;

import details.CardUiState;

import g0.o3_2;
import g0.p3_2;

import participants.ParticipantsScreenKt;
import participants.ParticipantsUiState;

import ui.shopping.AddShoppingItemUiState;
import ui.shopping.EditShoppingItemUiState;
import ui.shopping.ShoppingListDetailUiState;
import ui.shopping.ShoppingUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import q.f1_2;

import s7.e0_2;

import u1.c0_2;

import widgets.WidgetsKt;

/**
 * Composable content shared by several screens; {@code $r8$classId} selects which content is emitted.
 */
public final class ItemContent extends i7.i_2 implements h7.f_2 {
    /**
     * Routing key: i sends 6, 13 and 15 to renderCard, sends 9 to 11 to renderButton, and sends
     * all other values to renderItem. Inside each method, an id without its own case falls to that
     * method's default branch.
     */
    public final int $r8$classId;
    /**
     * Read through getValue on each use, and the value is cast to a different UI-state class
     * depending on the id. A holder whose value does not match the id fails with
     * ClassCastException when rendered.
     */
    public final o3_2 $state$delegate;

    public ItemContent(o3_2 state, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$state$delegate = state;
    }

    /**
     * Handles ids 0 to 5, 7, 8, 12, 14 and, through its default, any id that i does not route
     * elsewhere (16 and up, or negative). Each branch returns right after emitting. counter starts
     * at 0 on every call and serves as a running index in cases 1 and 4 and as a tally in case 12.
     */
    public final void renderItem(LazyItemScope scope, g0.n_2 composer, int changed) {
        int classId = this.$r8$classId;
        int counter = 0;
        o3_2 state = this.$state$delegate;
        switch (classId) {
            case 0:
                {
                    a6.i_2.a0("$this$item", scope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    List colors = AnalyticsScreenKt.chartColors;
                    // Passes the task total, completed, pending and completion-rate fields of the
                    // current analytics state, in that order.
                    AnalyticsScreenKt.TaskProgressCard(((AnalyticsUiState) state.getValue()).taskTotal,
                            ((AnalyticsUiState) state.getValue()).taskCompleted,
                            ((AnalyticsUiState) state.getValue()).taskPending,
                            ((AnalyticsUiState) state.getValue()).taskCompletionRate, composer, 0);
                    return;
                }
            case 1:
                {
                    a6.i_2.a0("$this$item", scope);
                    // 0x51 covers bits 0x40, 0x10 and 0x01, and the test holds only when 0x10 is
                    // set and the other two are clear. For example, changed 0x12 gives 0x10 and
                    // reaches the composer check, while 0x11 or 0x50 skip it and always emit.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    List colors = AnalyticsScreenKt.chartColors;
                    // One pie slice per assignee, in list order. An empty list yields an empty
                    // item list, and the chart is still called.
                    Iterable memberTotals = ((AnalyticsUiState) state.getValue()).assigneeTaskTotals;
                    ArrayList items = new ArrayList<>(k7.a_2.K1(memberTotals, 10));
                    for (Object element : memberTotals) {
                        int next = counter + 1;
                        // The index only turns negative after int overflow past Integer.MAX_VALUE
                        // elements, and that path never returns normally.
                        if (counter < 0) {
                            a6.i_2.u1();
                            throw null;
                        }
                        AssigneeTaskAnalytics total = (AssigneeTaskAnalytics) element;
                        List palette;
                        // Colours cycle through the shared palette by position: with a four-colour
                        // palette, the sixth entry (index 5) takes colour 5 % 4 = 1. An empty
                        // palette throws ArithmeticException on the first element.
                        items.add(new ChartItem(total.assigneeName, total.totalTasks,
                                ((y0.r_2) (palette = AnalyticsScreenKt.chartColors).get(counter % palette.size())).a));
                        counter = next;
                    }
                    ChartComponentsKt.PieChart(items, androidx.compose.foundation.layout.c_2.a, 0.0F, composer, 56, 4);
                    return;
                }
            case 2:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    List colors = AnalyticsScreenKt.chartColors;
                    AnalyticsScreenKt.SummaryCard(((AnalyticsUiState) state.getValue()).totalSpent,
                            ((AnalyticsUiState) state.getValue()).averagePerPerson,
                            ((AnalyticsUiState) state.getValue()).averageCheck,
                            ((AnalyticsUiState) state.getValue()).purchaseCount, composer, 0);
                    return;
                }
            case 3:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    List colors = AnalyticsScreenKt.chartColors;
                    // Same category totals as case 4, shown as bars rather than slices. This case
                    // keeps its own index variable instead of counter.
                    Iterable categoryTotals = ((AnalyticsUiState) state.getValue()).categoryTotals;
                    ArrayList items = new ArrayList<>(k7.a_2.K1(categoryTotals, 10));
                    int index = 0;
                    for (Object element : categoryTotals) {
                        int next = index + 1;
                        if (index < 0) {
                            a6.i_2.u1();
                            throw null;
                        }
                        CategoryAnalytics total = (CategoryAnalytics) element;
                        List palette;
                        items.add(new FloatChartItem(total.categoryName, (float) total.total,
                                ((y0.r_2) (palette = AnalyticsScreenKt.chartColors).get(index % palette.size())).a));
                        index = next;
                    }
                    WidgetsKt.BarChart(items, androidx.compose.foundation.layout.c_2.a, composer, 56, 0);
                    return;
                }
            case 4:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    List colors = AnalyticsScreenKt.chartColors;
                    // Same data and colour cycling as case 3, but built as ChartItem values for
                    // the pie chart, with counter as the index.
                    Iterable categoryTotals = ((AnalyticsUiState) state.getValue()).categoryTotals;
                    ArrayList items = new ArrayList<>(k7.a_2.K1(categoryTotals, 10));
                    for (Object element : categoryTotals) {
                        int next = counter + 1;
                        if (counter < 0) {
                            a6.i_2.u1();
                            throw null;
                        }
                        CategoryAnalytics total = (CategoryAnalytics) element;
                        List palette;
                        items.add(new ChartItem(total.categoryName, (float) total.total,
                                ((y0.r_2) (palette = AnalyticsScreenKt.chartColors).get(counter % palette.size())).a));
                        counter = next;
                    }
                    ChartComponentsKt.PieChart(items, androidx.compose.foundation.layout.c_2.a, 0.0F, composer, 56, 4);
                    return;
                }
            case 5:
                a6.i_2.a0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 7 below emits exactly the same summary from the dashboard state, so the two
                // ids give the same output.
                ChartComponentsKt.SummaryStats(((DashboardUiState) state.getValue()).totalPending,
                        ((DashboardUiState) state.getValue()).totalCompletedToday,
                        ((DashboardUiState) state.getValue()).tasks, composer, 512);
                return;
            case 7:
                a6.i_2.a0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ChartComponentsKt.SummaryStats(((DashboardUiState) state.getValue()).totalPending,
                        ((DashboardUiState) state.getValue()).totalCompletedToday,
                        ((DashboardUiState) state.getValue()).tasks, composer, 512);
                return;
            case 8:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    List avatarColors = ParticipantsScreenKt.avatarColors;
                    // The participant count is the only state-dependent part of the title. It is
                    // passed between a fixed prefix and a closing parenthesis.
                    String title = l.k_2.n("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 (",
                            ((ParticipantsUiState) state.getValue()).participants.size(), ")");
                    p3_2 typographyLocal = cb.a;
                    za.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((bb) ((g0.r_2) composer).n(typographyLocal)).h, composer, 0, 0, 65534);
                    return;
                }
            case 12:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Planned and actual totals, the item count and the purchased count all come
                    // from the detail state. The purchased tally is computed here rather than read
                    // from a field.
                    double totalPlanned = ((ShoppingListDetailUiState) state.getValue()).totalPlanned;
                    double totalActual = ((ShoppingListDetailUiState) state.getValue()).totalActual;
                    int size = ((ShoppingListDetailUiState) state.getValue()).items.size();
                    // items is a List, so the instanceof test always holds. The loop is skipped
                    // only for an empty list, which leaves the tally at 0.
                    List items = ((ShoppingListDetailUiState) state.getValue()).items;
                    // Count purchased items.
                    if (!(items instanceof Collection) || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Only purchased items advance counter: five items with two purchased
                            // give size 5 and counter 2. The negative check catches overflow and
                            // never returns normally.
                            if (((ShoppingItem) iterator.next()).isPurchased() && ++counter < 0) {
                                a6.i_2.t1();
                                throw null;
                            }
                        }
                    }
                    // Argument order is planned total, actual total, count of all items, count of
                    // purchased items.
                    WidgetsKt.PurchaseProgress(totalPlanned, totalActual, size, counter, composer, 0);
                    return;
                }
            case 14:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    // Wraps a new instance with id 13 over the same state holder, so the card body
                    // is case 13 of renderCard. The colour argument is derived from field r of the
                    // scheme read through e2_2.a.
                    i7.h_2.d(fillModifier, null, v4_2.g(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).r, composer, 0),
                            null, null, e0_2.f0(composer, 1802450286, new ItemContent(state, 13)), composer, 196614,
                            26);
                    return;
                }
            default:
                {
                    a6.i_2.a0("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    // Same wrapper as case 14, but the nested instance uses id 15, which
                    // renderCard's default branch draws from the shopping-lists state. A different
                    // integer is passed to f0.
                    i7.h_2.d(fillModifier, null, v4_2.g(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).r, composer, 0),
                            null, null, e0_2.f0(composer, -43751110, new ItemContent(state, 15)), composer, 196614,
                            26);
                    return;
                }
        }
    }

    /**
     * Handles ids 6 and 13 and, through its default, id 15, the only other id i sends here. Every
     * branch draws one text with the same modifier and alignment arguments. The branches differ in
     * text source, style field and colour field.
     */
    public final void renderCard(q.v_2 scope, g0.n_2 composer, int changed) {
        s0.n_2 modifier = s0.n_2.b;
        int classId = this.$r8$classId;
        o3_2 state = this.$state$delegate;
        switch (classId) {
            case 6:
                {
                    a6.i_2.a0("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String title = ((CardUiState) state.getValue()).title;
                    // A null title becomes an empty string, so the text call always receives a
                    // non-null value.
                    String text = title == null ? "" : title;
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    c0_2 style = ((bb) composerImpl.n(typographyLocal)).j;
                    za.b(text, paddedModifier, ((c2_2) composerImpl.n(e2_2.a)).w, 0L, null, null, null, 0L, null,
                            new f2.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    return;
                }
            case 13:
                {
                    a6.i_2.a0("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The first message is chosen when the detail list has no items at all, and
                    // the second when it has items.
                    String text = ((ShoppingListDetailUiState) state.getValue()).items.isEmpty()
                            ? "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0443\u0441\u0442.\n\u041d\u0430\u0436\u043c\u0438\u0442\u0435 + \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0442\u043e\u0432\u0430\u0440"
                            : "\u041d\u0435\u0442 \u0442\u043e\u0432\u0430\u0440\u043e\u0432 \u043f\u043e \u0444\u0438\u043b\u044c\u0442\u0440\u0443";
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    c0_2 style = ((bb) composerImpl.n(typographyLocal)).k;
                    za.b(text, paddedModifier, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null,
                            new f2.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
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
                    // Chooses between two messages by whether the shopping-list collection is
                    // empty, in the same way as case 13 does for the detail state.
                    String text = ((ShoppingUiState) state.getValue()).shoppingLists.isEmpty()
                            ? "\u041d\u0435\u0442 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u043f\u043e\u043a\u0443\u043f\u043e\u043a.\n\u041d\u0430\u0436\u043c\u0438\u0442\u0435 + \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0435\u0440\u0432\u044b\u0439"
                            : "\u041d\u0435\u0442 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u043f\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0443";
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    c0_2 style = ((bb) composerImpl.n(typographyLocal)).k;
                    za.b(text, paddedModifier, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null,
                            new f2.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    return;
                }
        }
    }

    /**
     * Handles ids 9 and 10 and, through its default, id 11, the only other id i sends here. Case 9
     * reads the add-item state and the default reads the edit-item state.
     */
    public final void renderButton(f1_2 scope, g0.n_2 composer, int changed) {
        int classId = this.$r8$classId;
        o3_2 state = this.$state$delegate;
        switch (classId) {
            case 9:
                {
                    a6.i_2.a0("$this$Button", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    g0.r_2 composerImpl;
                    // While loading, the progress indicator replaces the label. Each branch first
                    // calls V with its own distinct integer, and both branches fall through to the
                    // single u(false) after the if, so any added branch needs the same shape.
                    if (((AddShoppingItemUiState) state.getValue()).isLoading) {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.V(2050977616);
                        y7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    } else {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.V(2050977649);
                        za.b("\u0421\u041e\u0425\u0420\u0410\u041d\u0418\u0422\u042c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    }
                    composerImpl.u(false);
                    return;
                }
            case 10:
                a6.i_2.a0("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The label text flips with showCustomCategory. Nothing else in the call depends
                // on state.
                za.b(((AddShoppingItemUiState) state.getValue()).showCustomCategory
                        ? "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"
                        : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0432\u043e\u044e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044e",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                {
                    a6.i_2.a0("$this$Button", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    g0.r_2 composerImpl;
                    // Same layout as case 9, driven by the edit-item state's loading flag and with
                    // its own pair of V arguments.
                    if (((EditShoppingItemUiState) state.getValue()).isLoading) {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.V(-609827381);
                        y7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    } else {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.V(-609827348);
                        za.b("\u0421\u041e\u0425\u0420\u0410\u041d\u0418\u0422\u042c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    }
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Single entry point: casts changed to int via Number.intValue and returns the constant
     * w6.v_2.a for every id. scope must be a LazyItemScope, a q.v_2 or an f1_2 according to the
     * id's route, otherwise the cast fails before anything is drawn.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.$r8$classId) {
            case 0:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderCard((q.v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderButton((f1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderButton((f1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderButton((f1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderCard((q.v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderCard((q.v_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (g0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
