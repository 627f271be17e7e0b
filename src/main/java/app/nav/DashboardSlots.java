/*
 * Supplies composable content for dashboard list headers, a card and text buttons from one Kotlin
 * three-argument lambda class; the index fixed at construction picks the behaviour, and the eight
 * shared instances cover indexes 0 to 7. invoke casts its untyped arguments and sends indexes 0, 1
 * and 3 to renderItem, index 2 to an inline card body, and 4 to 7 to renderButtonLabel. Every path
 * first tests the change bits and may return before emitting anything. DashboardComposables and
 * ScreenComposables wrap these instances in o0.c_2 slot values.
 */
package app.nav;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.v4_2;
import app.pipeline.za;

import g0.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DashboardSlots extends Lambda implements Function3 {
    public static final DashboardSlots FirstItem;
    public static final DashboardSlots SecondItem;
    public static final DashboardSlots ThirdItem;
    public static final DashboardSlots FourthItem;
    public static final DashboardSlots FifthItem;
    public static final DashboardSlots SixthItem;
    public static final DashboardSlots SeventhItem;
    public static final DashboardSlots EighthItem;

    /**
     * Selects the branch in renderItem, renderButtonLabel and invoke. The static instances use 0
     * to 7; any other value falls into each switch's default case.
     */
    public final int index;

    static {
        FirstItem = new DashboardSlots(0);
        SecondItem = new DashboardSlots(1);
        ThirdItem = new DashboardSlots(2);
        FourthItem = new DashboardSlots(3);
        FifthItem = new DashboardSlots(4);
        SixthItem = new DashboardSlots(5);
        SeventhItem = new DashboardSlots(6);
        EighthItem = new DashboardSlots(7);
    }

    public DashboardSlots(int index) {
        // Declares arity 3 to the Kotlin Lambda base, matching the three arguments invoke takes:
        // scope, composer and change bits.
        super(3);
        this.index = index;
    }

    /**
     * Index 0 renders a header text, index 1 another header, and any other index (3 through
     * invoke) renders a filled block whose content is DashboardComposables.SeventhSlot.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        s0.n_2 modifierCompanion = s0.n_2.b;
        switch (this.index) {
            case 0:
                {
                    // The mask 0x51 keeps bits 0, 4 and 6, so the early-return check below runs
                    // only when bit 4 is set and bits 0 and 6 are clear. For example, changed
                    // values 16 or 48 qualify, while 17 or 80 do not.
                    a6.i_2.a0("$this$item", itemScope);
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Takes the TextStyle from field h of the bb value that the composer yields
                    // for cb.a. Both header labels use that field, so they share one style.
                    p3_2 typographyLocal = cb.a;
                    TextStyle style = ((bb) ((g0.r_2) composer).n(typographyLocal)).h;
                    // Index 0 shows "Нужно сделать" ("To do") with that style. Its final mask
                    // argument 65532 differs from the 131070 used by the button labels, which pass
                    // no style.
                    za.b("Нужно сделать",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                    return;
                }
            case 1:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    p3_2 typographyLocal = cb.a;
                    TextStyle style = ((bb) ((g0.r_2) composer).n(typographyLocal)).h;
                    // Index 1 shows "Выполнено сегодня" ("Done today"), built exactly like index
                    // 0, so the two headers differ only in text.
                    za.b("Выполнено сегодня",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                    return;
                }
            default:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Reached for index 3 (FourthItem, also wrapped by EighthSlot) and any index
                    // other than 0 and 1. The third argument is v4_2.g applied to field r of the
                    // c2_2 value read for e2_2.a. The content is SeventhSlot, which wraps index 2,
                    // so this item shows the "no tasks for today" card text.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    i7.h_2.d(fillMaxSize, null,
                            v4_2.g(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).r, composer, 0), null, null,
                            DashboardComposables.SeventhSlot, composer, 196614, 26);
                    return;
                }
        }
    }

    /**
     * Renders a button's text: index 4 "Удалить" ("Delete"), 5 "Отмена" ("Cancel"), 6 "Создать"
     * ("Create"), and any other index, 7 in practice, "Отмена" again. Unlike the headers, it
     * passes only the label, with no modifier or style.
     */
    public final void renderButtonLabel(RowScope rowScope, Composer composer, int changed) {
        switch (index) {
            case 4:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                a6.i_2.a0("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Unboxes the change bits from p3 as a Number and returns Unit on every path. The cast of p1
     * must match the index: LazyItemScope for 0, 1 and 3, ColumnScope for 2, and RowScope for 4
     * and up; otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    a6.i_2.a0("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Index 2 is a card body. The text "На сегодня задач нет!" ("No tasks for
                    // today!") gets a modifier from a_2.l with 24, field s of the c2_2 value for
                    // e2_2.a as third argument, a new f2.i_2(3), and the TextStyle in field j
                    // rather than the field h used by the headers.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(s0.n_2.b, 24);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    TextStyle style = ((bb) composerImpl.n(typographyLocal)).j;
                    za.b("На сегодня задач нет!",
                            modifier, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null,
                            new f2.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65016);
                    return unit;
                }
            case 3:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderButtonLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderButtonLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderButtonLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderButtonLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
