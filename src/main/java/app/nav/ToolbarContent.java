/*
 * Holds eighteen prebuilt two-argument callbacks, one per variant from 0 to 17, each drawing an
 * icon, a text label or a slot's content. Callers go through j, which passes the composer and
 * change mask to Content. Content switches on variant, skips drawing when the mask and the
 * composer allow it, and otherwise calls one of three helpers: b6_2.b for an icon with an optional
 * description, za.b for text, or c1_2.b with a slot from ScreenComposables or DialogComposables.
 * The aliases below the static block give the same instances second names.
 */
package app.nav;

import app.pipeline.b6_2;
import app.pipeline.c1_2;
import app.pipeline.c2_2;
import app.pipeline.e2_2;
import app.pipeline.za;
import e6.ResultUtils;
import g0.p3_2;
import o7.ScreenComponents;
import w3.g0_2;
import x3.TaskIcons;
import y9.SettingsIcons;

public final class ToolbarContent extends i7.i_2 implements h7.e_2 {
    /**
     * The constants are declared alphabetically but assigned in variant order in the static block;
     * the variant number, not the declaration position, selects what is drawn.
     */
    public static final ToolbarContent ADD_TASK_ACTION;
    public static final ToolbarContent ADD_TASK_LABEL;
    public static final ToolbarContent DEFAULT_ICON;
    public static final ToolbarContent DELETE_LIST_ACTION;
    public static final ToolbarContent DELETE_LIST_PROMPT;
    public static final ToolbarContent LISTS_ICON;
    public static final ToolbarContent LIST_ICON;
    public static final ToolbarContent LIST_NAME_TITLE;
    public static final ToolbarContent NEW_LIST_LABEL;
    public static final ToolbarContent NEW_SHOPPING_LIST_TITLE;
    public static final ToolbarContent PDF_LABEL;
    public static final ToolbarContent SEARCH_LISTS_TITLE;
    public static final ToolbarContent SEARCH_TASKS_TITLE;
    public static final ToolbarContent SETTINGS_LABEL;
    public static final ToolbarContent SHOPPING_TITLE;
    public static final ToolbarContent TASKS_ICON;
    public static final ToolbarContent TASKS_TITLE;
    public static final ToolbarContent UPDATE_LABEL;
    /**
     * Selects the branch in Content. Values 0 to 16 have their own case, and any other value,
     * including 17, falls to the default branch.
     */
    public final int variant;

    static {
        // Each constant gets a distinct variant equal to its position, from 0 to 17, and is
        // created once here, so each variant exists as a single shared instance.
        ToolbarContent updateLabel = new ToolbarContent(0);
        UPDATE_LABEL = updateLabel;
        ToolbarContent pdfLabel = new ToolbarContent(1);
        PDF_LABEL = pdfLabel;
        ToolbarContent settingsLabel = new ToolbarContent(2);
        SETTINGS_LABEL = settingsLabel;
        ToolbarContent addTaskLabel = new ToolbarContent(3);
        ADD_TASK_LABEL = addTaskLabel;
        ToolbarContent shoppingTitle = new ToolbarContent(4);
        SHOPPING_TITLE = shoppingTitle;
        ToolbarContent listNameTitle = new ToolbarContent(5);
        LIST_NAME_TITLE = listNameTitle;
        ToolbarContent deleteListPrompt = new ToolbarContent(6);
        DELETE_LIST_PROMPT = deleteListPrompt;
        ToolbarContent listIcon = new ToolbarContent(7);
        LIST_ICON = listIcon;
        ToolbarContent newListLabel = new ToolbarContent(8);
        NEW_LIST_LABEL = newListLabel;
        ToolbarContent searchListsTitle = new ToolbarContent(9);
        SEARCH_LISTS_TITLE = searchListsTitle;
        ToolbarContent listsIcon = new ToolbarContent(10);
        LISTS_ICON = listsIcon;
        ToolbarContent deleteListAction = new ToolbarContent(11);
        DELETE_LIST_ACTION = deleteListAction;
        ToolbarContent newShoppingListTitle = new ToolbarContent(12);
        NEW_SHOPPING_LIST_TITLE = newShoppingListTitle;
        ToolbarContent tasksTitle = new ToolbarContent(13);
        TASKS_TITLE = tasksTitle;
        ToolbarContent tasksIcon = new ToolbarContent(14);
        TASKS_ICON = tasksIcon;
        ToolbarContent addTaskAction = new ToolbarContent(15);
        ADD_TASK_ACTION = addTaskAction;
        ToolbarContent searchTasksTitle = new ToolbarContent(16);
        SEARCH_TASKS_TITLE = searchTasksTitle;
        ToolbarContent defaultIcon = new ToolbarContent(17);
        DEFAULT_ICON = defaultIcon;
    }

    // The slot holders (DashboardComposables, ScreenComposables, DialogComposables) read the variants under these names, in variant order.
    public static final ToolbarContent FirstSlotContent = UPDATE_LABEL;
    /**
     * Static fields initialize in text order, so these aliases must stay below the static block;
     * placed above it, they would copy null.
     */
    public static final ToolbarContent SecondSlotContent = PDF_LABEL;
    public static final ToolbarContent ThirdSlotContent = SETTINGS_LABEL;
    public static final ToolbarContent FourthSlotContent = ADD_TASK_LABEL;
    public static final ToolbarContent FirstScreenSlotContent = SHOPPING_TITLE;
    public static final ToolbarContent SecondScreenSlotContent = LIST_NAME_TITLE;
    public static final ToolbarContent ThirdScreenSlotContent = DELETE_LIST_PROMPT;
    public static final ToolbarContent FourthScreenSlotContent = LIST_ICON;
    public static final ToolbarContent FifthScreenSlotContent = NEW_LIST_LABEL;
    public static final ToolbarContent SixthScreenSlotContent = SEARCH_LISTS_TITLE;
    /**
     * The ordinal in an alias name is not the variant number: NinthScreenSlotContent holds variant
     * 10 and ThirteenthScreenSlotContent holds variant 12.
     */
    public static final ToolbarContent NinthScreenSlotContent = LISTS_ICON;
    public static final ToolbarContent TenthScreenSlotContent = DELETE_LIST_ACTION;
    public static final ToolbarContent ThirteenthScreenSlotContent = NEW_SHOPPING_LIST_TITLE;
    /**
     * The dialog aliases cover variants 13 through 17, the last five constants.
     */
    public static final ToolbarContent FirstDialogSlotContent = TASKS_TITLE;
    public static final ToolbarContent SecondDialogSlotContent = TASKS_ICON;
    public static final ToolbarContent ThirdDialogSlotContent = ADD_TASK_ACTION;
    public static final ToolbarContent FourthDialogSlotContent = SEARCH_TASKS_TITLE;
    public static final ToolbarContent FifthDialogSlotContent = DEFAULT_ICON;

    /**
     * variant is final and is the only per-instance state, so one instance always draws the same
     * case.
     */
    public ToolbarContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * changed is a bit mask, and only the bits in 11 are tested. The value 2 in those bits lets
     * the composer's C() decide whether to skip; when C() returns true, Q() is called and nothing
     * is drawn.
     */
    public final void Content(g0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Worked example: changed 2 gives 2 & 11 = 2, so C() is consulted; changed 3 or 10
                // gives 3 or 10, so drawing goes ahead without consulting it. The same test opens
                // every case below.
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    // Only this skip path casts to g0.r_2; the drawing helpers receive the
                    // composer as g0.n_2.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Icon branches pass the icon and a description string, then null and 0L, with 48
                // and 12 as the trailing ints; cases 1, 2, 3, 8 and 15 use the same shape.
                b6_2.b(g0_2.T(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only the icon source and the description differ from case 0.
                b6_2.b(ScreenComponents.pdfIcon(), "PDF", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b6_2.b(SettingsIcons.settingsIcon(), "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Cases 3 and 15 make the identical call with the same add icon and the same
                // description, so ADD_TASK_LABEL and ADD_TASK_ACTION draw the same thing.
                b6_2.b(ResultUtils.addIcon(), "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0443", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text branches pass the label first, nulls and zeros for every other parameter,
                // and 6, 0 and 131070 as the trailing ints; cases 5, 6, 9, 12, 13 and 16 repeat
                // this shape with different text.
                za.b("\u041f\u043e\u043a\u0443\u043f\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Rather than drawing directly, this branch hands
                // ScreenComposables.FirstScreenSlot to c1_2.b with five nulls, then 6 and 126.
                c1_2.b(ScreenComposables.FirstScreenSlot, null, null, null, null, null, composer, 6, 126);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Reuses the add icon from case 3 with a different description.
                b6_2.b(ResultUtils.addIcon(), "\u041d\u043e\u0432\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a", null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("\u041f\u043e\u0438\u0441\u043a \u0441\u043f\u0438\u0441\u043a\u043e\u0432", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The description is null here, unlike most icon branches, and the default branch
                // repeats this exact call.
                b6_2.b(TaskIcons.listIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike the other icon branches, this one passes a value read from the composer
                // in place of 0L, and 4 instead of 12 as the last int.
                c1.g_2 deleteIcon = ResultUtils.deleteIcon();
                // The composer is cast to g0.r_2 and queried with the e2_2.a key, and the result
                // is cast to c2_2 so that its field w can be used. The composer must therefore be
                // a g0.r_2 and the key must yield a c2_2, or a ClassCastException follows.
                p3_2 stateKey = e2_2.a;
                b6_2.b(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a", null, ((c2_2) ((g0.r_2) composer).n(stateKey)).w, composer, 48, 4);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("\u041d\u043e\u0432\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u043e\u043a\u0443\u043f\u043e\u043a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                za.b("\u0417\u0430\u0434\u0430\u0447\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Mirrors case 7, but passes DialogComposables.FirstDialogSlot to c1_2.b.
                c1_2.b(DialogComposables.FirstDialogSlot, null, null, null, null, null, composer, 6, 126);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Identical to case 3.
                b6_2.b(ResultUtils.addIcon(), "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0443", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This is the last explicit case; adding a case 17 above default would take
                // DEFAULT_ICON away from the default branch.
                za.b("\u041f\u043e\u0438\u0441\u043a \u0437\u0430\u0434\u0430\u0447", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // Catches variant 17 (DEFAULT_ICON) and any value outside 0 to 16, drawing the
                // same description-less list icon as case 10.
                if ((changed & 11) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b6_2.b(TaskIcons.listIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w6.v_2 unit = w6.v_2.a;
        switch (this.variant) {
            case 0:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((g0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
