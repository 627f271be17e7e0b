/*
 * Supplies header, card and button-label content for a report and task screen as 15 prebuilt
 * function objects, one per kind value. Callers invoke i() with a receiver scope, a composer and
 * boxed changed flags. i() switches on kind and hands off to itemContent for lazy-list headers or
 * to textButtonContent for TextButton labels, or it draws the kind-1 empty-day card itself. Every
 * drawing branch first tests the changed flags and the composer, and calls Q() instead of drawing
 * when that test allows a skip. Instances hold only their final kind, so one shared constant
 * serves every call.
 */
package app.dashboard.actions;

import androidx.compose.foundation.layout.FillElement;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.q1_2;
import app.pipeline.v4_2;
import app.pipeline.za;

import g0.p3_2;

public final class ReportScreenSlots extends i7.i_2 implements h7.f_2 {
    /**
     * One shared instance per kind, wrapped by TaskComposables. The number passed to the
     * constructor decides the branch, not the declaration order: allButton is declared after
     * tasksItem yet holds 3 while tasksItem holds 4.
     */
    public static final ReportScreenSlots doneTodayItem = new ReportScreenSlots(0);
    public static final ReportScreenSlots noTasksCard = new ReportScreenSlots(1);
    public static final ReportScreenSlots spacer = new ReportScreenSlots(2);
    public static final ReportScreenSlots tasksItem = new ReportScreenSlots(4);
    public static final ReportScreenSlots allButton = new ReportScreenSlots(3);
    public static final ReportScreenSlots closeButton = new ReportScreenSlots(5);
    public static final ReportScreenSlots tasksReportButton = new ReportScreenSlots(6);
    public static final ReportScreenSlots purchasesReportButton = new ReportScreenSlots(7);
    public static final ReportScreenSlots generalReportButton = new ReportScreenSlots(8);
    public static final ReportScreenSlots pdfHistoryButton = new ReportScreenSlots(9);
    public static final ReportScreenSlots cancelButton = new ReportScreenSlots(10);
    public static final ReportScreenSlots allListsButton = new ReportScreenSlots(11);
    public static final ReportScreenSlots gaveButton = new ReportScreenSlots(12);
    public static final ReportScreenSlots dismissButton = new ReportScreenSlots(13);
    public static final ReportScreenSlots todoItem = new ReportScreenSlots(14);
    // selects which slot content this instance draws
    public final int kind;

    public ReportScreenSlots(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Draws lazy-list item content for kinds 0, 2 and 4, and in its default branch for kind 14 or
     * any kind outside 0 to 13 that i() sends here. Each branch tests the changed flags first.
     * With changed = 16, 16 & 81 = 16, so if C() also returns true the branch calls Q() and draws
     * nothing. With changed = 0 the test gives 0 != 16 and the content is drawn.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 $this$item, g0.n_2 $composer, int changed) {
        s0.n_2 modifier = s0.n_2.b;
        switch (this.kind) {
            case 0:
                a6.i_2.a0("$this$item", $this$item);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    p3_2 styleLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) $composer;
                    // The style is field h of the value read for cb.a, and the color is field s of
                    // the value read for e2_2.a. Only this header and the kind-1 card pass an
                    // explicit color; the other headers pass 0L in that slot.
                    u1.c0_2 style = ((bb) composerImpl.n(styleLocal)).h;
                    long color = ((c2_2) composerImpl.n(e2_2.a)).s;
                    za.b("Выполнено сегодня", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 2:
                a6.i_2.a0("$this$item", $this$item);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    // Builds a container with the FillElement, w.f_2.a(20) and colors that v4_2.g
                    // derives from theme color r. Its content is TaskComposables.spacerLambda,
                    // which wraps noTasksCard, so this slot shows the kind-1 card text inside the
                    // container.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorLocal = e2_2.a;
                    q1_2 colors = v4_2.g(((c2_2) ((g0.r_2) $composer).n(colorLocal)).r, $composer, 0);
                    i7.h_2.d(fill, w.f_2.a(20), colors, null, null, TaskComposables.spacerLambda, $composer, 196614, 24);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 4:
                a6.i_2.a0("$this$item", $this$item);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    p3_2 styleLocal = cb.a;
                    u1.c0_2 style = ((bb) ((g0.r_2) $composer).n(styleLocal)).h;
                    za.b("Задачи", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65532);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            default:
                a6.i_2.a0("$this$item", $this$item);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    p3_2 styleLocal = cb.a;
                    u1.c0_2 style = ((bb) ((g0.r_2) $composer).n(styleLocal)).h;
                    za.b("Нужно сделать", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65532);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
        }
    }

    /**
     * Draws a button label for kind 3 and for kinds 5 to 13, which i() routes here. Kind 13 has no
     * case of its own, so it falls to the default branch and shows the same text as kind 10. The
     * same changed-flag test as itemContent decides between drawing and calling Q().
     */
    public final void textButtonContent(q.f1_2 $this$TextButton, g0.n_2 $composer, int changed) {
        switch (this.kind) {
            case 3:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 5:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 6:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    // Kinds 6, 7, 8, 9 and 11 pass the FillElement layout.c_2.a as the modifier
                    // with flag 54. The short labels pass null with flag 6.
                    za.b("Отчёт по задачам", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 7:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Отчёт по покупкам", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 8:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Общий отчёт", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 9:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Посмотреть историю PDF", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 10:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 11:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Все списки", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 12:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    p3_2 styleLocal = cb.a;
                    // Kind 12 is the only label that fills the style slot, with field o of the
                    // value read for cb.a. The others leave it null.
                    za.b("Отдал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bb) ((g0.r_2) $composer).n(styleLocal)).o, $composer, 6, 0, 65534);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            default:
                a6.i_2.a0("$this$TextButton", $this$TextButton);
                if ((changed & 81) != 16 || !((g0.r_2) $composer).C()) {
                    za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
        }
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.kind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                // Kind 1 draws its card text inline rather than through a helper. The modifier
                // comes from a_2.l with 24, the style is field j from cb.a, the color is field s
                // from e2_2.a, and f2.i_2(3) is passed as an extra argument.
                q.v_2 $this$Card = (q.v_2) receiver;
                g0.n_2 $composer = (g0.n_2) composer;
                int changedFlags = ((Number) changed).intValue();
                a6.i_2.a0("$this$Card", $this$Card);
                if ((changedFlags & 81) != 16 || !((g0.r_2) $composer).C()) {
                    s0.q_2 padded = androidx.compose.foundation.layout.a_2.l(s0.n_2.b, 24);
                    p3_2 styleLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) $composer;
                    u1.c0_2 style = ((bb) composerImpl.n(styleLocal)).j;
                    za.b("На сегодня задач нет!", padded, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65016);
                    break;
                } else {
                    ((g0.r_2) $composer).Q();
                    break;
                }
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                textButtonContent((q.f1_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
            // Kind 14 and any kind outside 0 to 13 land here and are treated as list item content.
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (g0.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
