/*
 * Draws the analytics list's section headings and its empty-state content as Compose composables,
 * with one class covering eleven variants chosen by the int given at construction. The entry
 * method i sends variants 0, 2 and 6 to CardContent, which renders a message. Every other variant
 * goes to ItemContent, which renders either a heading or a FillElement-based container whose
 * content is one of those card variants, taken from ComposableSingletons. The eleven shared
 * instances below are the only ones created here, and each holds no state besides its variant.
 */
package app.analytics;

import androidx.compose.foundation.layout.FillElement;

import app.pipeline.bb;
import app.pipeline.c2_2;
import app.pipeline.cb;
import app.pipeline.e2_2;
import app.pipeline.v4_2;
import app.pipeline.za;

import g0.p3_2;

import u1.c0_2;

public final class ListItemLambdas extends i7.i_2 implements h7.f_2 {
    public static final ListItemLambdas emptyAnalyticsCard = new ListItemLambdas(2);
    public static final ListItemLambdas emptyStateCard = new ListItemLambdas(0);
    public static final ListItemLambdas emptyTasksCard = new ListItemLambdas(6);
    public static final ListItemLambdas expensesByCategoryHeader = new ListItemLambdas(9);
    public static final ListItemLambdas expensesByParticipantHeader = new ListItemLambdas(10);
    public static final ListItemLambdas emptyPurchasesItem = new ListItemLambdas(1);
    public static final ListItemLambdas emptyTasksItem = new ListItemLambdas(7);
    public static final ListItemLambdas emptyAnalyticsItem = new ListItemLambdas(3);
    public static final ListItemLambdas purchasesHeader = new ListItemLambdas(8);
    public static final ListItemLambdas tasksByAssigneesHeader = new ListItemLambdas(5);
    public static final ListItemLambdas tasksHeader = new ListItemLambdas(4);
    /**
     * Set once in the constructor. Variants 0, 2 and 6 are card contents, 1, 3 and 7 wrap those
     * cards as list items, and 4, 5, 8, 9 and 10 are headings. A value outside 0–10 passed through
     * i still draws something: it falls to ItemContent's default branch and shows the participants
     * heading.
     */
    public final int variant;

    public ListItemLambdas(int i) {
        // The 3 passed up equals the number of arguments that i takes.
        super(3);
        this.variant = i;
    }

    // content of the cards shown when there is nothing to display
    public final void CardContent(q.v_2 cardScope, g0.n_2 composer, int i) {
        // This is the base modifier. Every CardContent branch derives its layout modifier from it
        // through a_2.l with the value 16.
        s0.n_2 modifier = s0.n_2.b;
        // Variant 0 shows the purchases message, variant 2 the analytics message, and the default
        // branch the tasks message. Only the string differs between the three branches.
        switch (this.variant) {
            case 0:
                {
                    a6.i_2.a0("$this$Card", cardScope);
                    // Skip check: 0x51 is the bits 1, 16 and 64. C() is asked only when i has bit
                    // 16 set and bits 1 and 64 clear, for example i = 16 or 48 but not 17 or 80.
                    // If C() returns true, Q() runs and nothing is drawn on this call.
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    // The text style comes from field k of the value looked up with cb.a, and the
                    // colour from field s of the value looked up with e2_2.a. Both are read
                    // through composerImpl.n, so changing what those lookups provide changes all
                    // three messages.
                    c0_2 textStyle = ((bb) composerImpl.n(typographyLocal)).k;
                    // The \n splits the message into two lines: first that there is no purchase
                    // data yet, then a prompt to add purchases to lists.
                    za.b("Пока нет данных по покупкам.\nДобавьте покупки в списки!",
                            paddedModifier, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 54, 0, 65528);
                    return;
                }
            case 2:
                {
                    a6.i_2.a0("$this$Card", cardScope);
                    // Same skip check as variant 0. With i = 16 the call is skipped if C() is
                    // true, while with i = 17 it goes on to draw.
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    c0_2 textStyle = ((bb) composerImpl.n(typographyLocal)).k;
                    // Two-line message: first that there is no data for analytics yet, then a
                    // prompt to add tasks or purchases.
                    za.b("Пока нет данных для аналитики.\nДобавьте задачи или покупки!",
                            paddedModifier, ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 54, 0, 65528);
                    return;
                }
            // Through i this branch is reached only for variant 6. If CardContent is called
            // directly, it also handles any variant other than 0 or 2.
            default:
                {
                    a6.i_2.a0("$this$Card", cardScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    p3_2 typographyLocal = cb.a;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    c0_2 textStyle = ((bb) composerImpl.n(typographyLocal)).k;
                    // A single-line tasks message, without the line break the other two messages
                    // have.
                    za.b("Пока нет задач.", paddedModifier,
                            ((c2_2) composerImpl.n(e2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 54, 0, 65528);
                    return;
                }
        }
    }

    // list items: section headers and the wrappers around the empty-state cards
    public final void ItemContent(androidx.compose.foundation.lazy.a_2 itemScope, g0.n_2 composer, int i) {
        // Variants 1, 3 and 7 wrap a card in a container. Variants 4 and 8 are top-level headings
        // styled with typography field h, while 5, 9 and the default are sub-headings styled with
        // field i.
        switch (this.variant) {
            case 1:
                {
                    // The scope goes to a6.i_2.a0 before the skip test, so this call happens on
                    // every invocation, whether or not drawing is skipped.
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    // Variants 1, 3 and 7 make this same i7.h_2.d call, passing a FillElement, a
                    // value that v4_2.g derives from colour field r, and a card wrapper as
                    // content. Only the wrapper differs between them. Here it is
                    // emptyStateCardLambda, whose variant 0 shows the purchases message.
                    i7.h_2.d(fillElement, null, v4_2.g(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).r, composer, 0), null, null, ComposableSingletons.emptyStateCardLambda, composer, 196614, 26);
                    return;
                }
            case 3:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    // Wraps emptyAnalyticsCardLambda, so this item shows the analytics message of
                    // card variant 2.
                    i7.h_2.d(fillElement, null, v4_2.g(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).r, composer, 0), null, null, ComposableSingletons.emptyAnalyticsCardLambda, composer, 196614, 26);
                    return;
                }
            case 4:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    p3_2 typographyLocal = cb.a;
                    // Top-level tasks heading, styled with typography field h like the purchases
                    // heading of variant 8.
                    za.b("Задачи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((bb) ((g0.r_2) composer).n(typographyLocal)).h, composer, 6, 0, 65534);
                    return;
                }
            case 5:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    p3_2 typographyLocal = cb.a;
                    // Sub-heading for tasks by assignee, styled with field i like the two expenses
                    // sub-headings.
                    za.b("Задачи по исполнителям",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((bb) ((g0.r_2) composer).n(typographyLocal)).i, composer, 6, 0, 65534);
                    return;
                }
            case 7:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    p3_2 colorSchemeLocal = e2_2.a;
                    // Wraps emptyTasksLambda, so this item shows the tasks message of card variant
                    // 6.
                    i7.h_2.d(fillElement, null, v4_2.g(((c2_2) ((g0.r_2) composer).n(colorSchemeLocal)).r, composer, 0), null, null, ComposableSingletons.emptyTasksLambda, composer, 196614, 26);
                    return;
                }
            case 8:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // This is the only heading that emits an extra element, built from the base
                    // modifier and 8, ahead of its title text.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(s0.n_2.b, 8), composer);
                    p3_2 typographyLocal = cb.a;
                    za.b("Покупки", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((bb) ((g0.r_2) composer).n(typographyLocal)).h, composer, 6, 0, 65534);
                    return;
                }
            case 9:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    p3_2 typographyLocal = cb.a;
                    // Sub-heading for expenses by category.
                    za.b("Расходы по категориям",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((bb) ((g0.r_2) composer).n(typographyLocal)).i, composer, 6, 0, 65534);
                    return;
                }
            // Through i, this branch handles variant 10 and any value outside 0–10. Variants 0, 2
            // and 6 never reach it, because i sends them to CardContent.
            default:
                {
                    a6.i_2.a0("$this$item", itemScope);
                    if ((i & 0x51) == 16) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    p3_2 typographyLocal = cb.a;
                    // Sub-heading for expenses by participant.
                    za.b("Расходы по участникам",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((bb) ((g0.r_2) composer).n(typographyLocal)).i, composer, 6, 0, 65534);
                    return;
                }
        }
    }

    /**
     * obj must be the scope that the chosen method expects, obj2 the composer, and obj3 a Number
     * whose int value becomes the flags. An argument of the wrong type throws ClassCastException
     * at its cast. The method returns w6.v_2.a for every variant.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w6.v_2 unit = w6.v_2.a;
        // Variants 0, 2 and 6 go to CardContent with a q.v_2 scope, and every other value goes to
        // ItemContent with a lazy-list item scope. A new card variant needs a case here as well as
        // in CardContent, or it is sent to ItemContent instead.
        switch (this.variant) {
            case 0:
                CardContent((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                CardContent((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                CardContent((q.v_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                ItemContent((androidx.compose.foundation.lazy.a_2) obj, (g0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
