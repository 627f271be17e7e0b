/*
 * Draws two kinds of composable content behind one three-argument callback, selected by kind,
 * which each constructor sets. Kind 0, from the Task constructor, draws a task card: a row holding
 * a weighted column with the description, an info line with an optional priority suffix and an
 * optional due date, and then a row of action buttons. Which buttons appear depends on completion,
 * on onComplete being non-null and on the assignee matching the stored user id. Kind 1, from the
 * controller constructor, hosts navigation on a route built from HomeTab.SPACE_HOME and the space
 * id, and hands the view model and the stored actions to a NavigationLambda. The Object fields
 * hold different values per kind and are cast back in i.
 */
package app.dashboard.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import app.nav.HomeTab;
import app.nav.NavigationLambda;

import app.pipeline.v4_2;
import app.pipeline.za;

import g0.o2_2;
import g0.t1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TaskCardContent extends i7.i_2 implements h7.f_2 {
    /**
     * Constructors set only 0 or 1; i treats any value other than 0 as the navigation host.
     */
    public final int kind;
    /**
     * source, payload, extra, options and extraText are typed Object because the two kinds store
     * different things there: for kind 0 a Task, strings, a priority label list and a user id; for
     * kind 1 a controller, a view model and callbacks.
     */
    public final Object source;
    public final String label;
    public final Object payload;
    public final Object extra;
    public final Object options;
    public final h7.a_2 onComplete;
    public final Object extraText;
    public final h7.a_2 onDelete;

    /**
     * Kind 1: extraAction goes to extra, optionsAction to options and extraBlock to extraText; i
     * casts them back to h7.c_2, h7.c_2 and h7.a_2 for NavigationLambda.
     */
    public TaskCardContent(k3.d0_2 controller, String spaceId, DashboardViewModel dashboardViewModel, h7.a_2 completeAction, h7.c_2 extraAction, h7.a_2 deleteAction, h7.a_2 extraBlock, h7.c_2 optionsAction) {
        super(3);
        this.kind = 1;
        this.source = controller;
        this.label = spaceId;
        this.payload = dashboardViewModel;
        this.onComplete = completeAction;
        this.extra = extraAction;
        this.onDelete = deleteAction;
        this.extraText = extraBlock;
        this.options = optionsAction;
    }

    /**
     * Kind 0: str goes to label, str2 to payload, str3 to extra, list to options and str4 to
     * extraText. label, payload and extra join into the info line, extraText is compared with the
     * assignee id, and list is indexed by task priority.
     */
    public TaskCardContent(Task task, String str, String str2, String str3, List<String> list, h7.a_2 completeAction, String str4, h7.a_2 deleteAction) {
        super(3);
        this.kind = 0;
        this.source = task;
        this.label = str;
        this.payload = str2;
        this.extra = str3;
        this.options = list;
        this.onComplete = completeAction;
        this.extraText = str4;
        this.onDelete = deleteAction;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        w6.v_2 unit = w6.v_2.a;
        s0.n_2 modifier = s0.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    // Task card body: description, info row and action buttons
                    q.v_2 cardScope = (q.v_2) p0;
                    g0.n_2 composer = (g0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    a6.i_2.a0("$this$Card", cardScope);
                    // Same mask test as elsewhere: changed 16 gives 16 and may skip through C and
                    // Q, while 80 (0x50) gives 80 and always draws.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The outer row gets a_2.l with 12 over c_2.a; rowAlignment is reused by the
                    // button row further down.
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12);
                    q.e_2 rowArrangement = q.k_2.g;
                    s0.h_2 rowAlignment = s0.b_2.D;
                    Task task = (Task) source;
                    String payloadText = (String) payload;
                    String extraString = (String) extra;
                    List list = (List) options;
                    String currentUserId = (String) extraText;
                    h7.a_2 deleteAction = this.onDelete;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.V(693286680);
                    l1.j0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.q();
                    n1.l_2.m_3.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    o0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof g0.e_2;
                    if (!validApplier) {
                        x3.j0_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // O selects between p with nodeFactory and k0 here, and in each nested layout
                    // below.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // These three setters are fetched once and reused by the column, the info row
                    // and the button row.
                    n1.i_2 setMeasurePolicy = n1.k_2.e;
                    i7.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    n1.i_2 setLocals = n1.k_2.d;
                    i7.h_2.x(composerImpl, rowLocals, setLocals);
                    n1.i_2 setHash = n1.k_2.f;
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), rowHash)) {
                        a6.e_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    a6.e_2.x(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column's modifier is a LayoutWeightElement built from 1.0F passed
                    // through f0 with Float.MAX_VALUE, with true as the second argument.
                    LayoutWeightElement element = new LayoutWeightElement(a6.i_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.V(-483455358);
                    l1.j0_2 columnPolicy = q.u_2.a(q.k_2.c, s0.b_2.F, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.q();
                    o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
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
                    // The description is drawn with text style j and color q from v4_2.
                    String description = task.getDescription();
                    u1.c0_2 descriptionStyle = v4_2.l(composerImpl).j;
                    za.b(description, null, v4_2.j(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composerImpl, 0, 0, 65530);
                    composerImpl.V(693286680);
                    q.f_2 startArrangement = q.k_2.a;
                    l1.j0_2 infoPolicy = q.e1_2.a(startArrangement, s0.b_2.C, composerImpl);
                    composerImpl.V(-1323940314);
                    int infoHash = composerImpl.P;
                    t1_2 infoLocals = composerImpl.q();
                    o0.c_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    i7.h_2.x(composerImpl, infoPolicy, setMeasurePolicy);
                    i7.h_2.x(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), infoHash)) {
                        a6.e_2.v(infoHash, composerImpl, infoHash, setHash);
                    }
                    // The info row calls its content directly and then V(2058660585) on its own,
                    // where the other layouts do both through a6.e_2.x.
                    infoContent.i(new o2_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    // Joins label, a space, then payload and extra with no separator: label "A",
                    // payload "B" and extra "C" give "A BC".
                    String infoText = label + " " + payloadText + extraString;
                    u1.c0_2 infoStyle = v4_2.l(composerImpl).l;
                    za.b(infoText, null, v4_2.j(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composerImpl,
                            0, 0, 65530);
                    composerImpl.V(1225446677);
                    // Priority 0 adds nothing; for priority p above 0 the suffix is a separator
                    // glyph plus list.get(p), so list needs more than p entries (priority 2 needs
                    // at least three) or get throws IndexOutOfBoundsException.
                    if (task.getPriority() > 0) {
                        String priorityText = " \u2022 " + list.get(task.getPriority());
                        u1.c0_2 priorityStyle = v4_2.l(composerImpl).l;
                        za.b(priorityText, null, v4_2.j(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priorityStyle,
                                composerImpl, 0, 0, 65530);
                    }
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // A null due date draws no due line.
                    Number dueDate = task.getDueDate();
                    composerImpl.V(-263735711);
                    if (dueDate != null) {
                        long longValue = dueDate.longValue();
                        // The value is read as epoch milliseconds and formatted as dd.MM.yyyy in
                        // the default locale and time zone after a fixed prefix; 0 gives
                        // 01.01.1970 in UTC.
                        String dueText = l.k_2.q("\u0421\u0440\u043e\u043a: ",
                                new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(longValue)));
                        u1.c0_2 dueStyle = v4_2.l(composerImpl).l;
                        za.b(dueText, null, v4_2.j(composerImpl).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                                composerImpl, 0, 0, 65530);
                    }
                    a6.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.V(693286680);
                    l1.j0_2 buttonsPolicy = q.e1_2.a(startArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int buttonsHash = composerImpl.P;
                    t1_2 buttonsLocals = composerImpl.q();
                    o0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    i7.h_2.x(composerImpl, buttonsPolicy, setMeasurePolicy);
                    i7.h_2.x(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !a6.i_2.P(composerImpl.L(), buttonsHash)) {
                        a6.e_2.v(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    a6.e_2.x(0, buttonsContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(1225447536);
                    h7.a_2 completeAction = this.onComplete;
                    // The first button appears only while onComplete is non-null and the task is
                    // open.
                    if (completeAction != null && !task.isCompleted()) {
                        s7.e0_2.i(completeAction, null, false, null, null, DashboardComposables.completeButtonContent, composerImpl, 196608, 30);
                    }
                    composerImpl.u(false);
                    // The second button is only offered to the task's assignee
                    if (!task.isCompleted() && a6.i_2.P(task.getAssigneeId(), currentUserId)) {
                        composerImpl.V(1225447883);
                        s7.e0_2.i(deleteAction, null, false, null, null, DashboardComposables.deleteButtonContent, composerImpl, 196608, 30);
                        composerImpl.u(false);
                    } else if (task.isCompleted()) {
                        composerImpl.V(1225448133);
                        u1.c0_2 checkStyle = v4_2.l(composerImpl).g;
                        za.b("\u2713", null, v4_2.j(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, checkStyle, composerImpl, 6, 0, 65530);
                        composerImpl.u(false);
                    } else {
                        // An open task whose assignee fails the P test gets only an empty V/u
                        // pair, so at most the first button shows.
                        composerImpl.V(1225448270);
                        composerImpl.u(false);
                    }
                    a6.e_2.A(composerImpl, false, true, false, false);
                    a6.e_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Navigation host for the selected space
                    q.x0_2 innerPadding = (q.x0_2) p0;
                    g0.n_2 composer = (g0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    a6.i_2.a0("innerPadding", innerPadding);
                    // Example: changed 2 has non-zero low bits, so it stays 2, and 2 & 0x5b is 2,
                    // not 18, so the host is always built.
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // U1 builds the route from HomeTab.SPACE_HOME.route, the "{spaceId}"
                    // placeholder and label. The modifier applies innerPadding through k, and
                    // NavigationLambda receives label, the view model and the callbacks, cast back
                    // to their constructor types, with 0 last.
                    o7.r_2.o((k3.d0_2) source, q7.m_2.U1(HomeTab.SPACE_HOME.route, "{spaceId}", label),
                            androidx.compose.foundation.layout.a_2.k(modifier, innerPadding), null, null, null, null, null, null,
                            new NavigationLambda(label, (DashboardViewModel) payload, onComplete, (h7.c_2) extra, onDelete, (h7.a_2) extraText, (h7.c_2) options,
                            0), composer, 8, 504);
                    return unit;
                }
        }
    }
}
