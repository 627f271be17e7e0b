/*
 * Builds one shared c_2 wrapper per lambda variant when the class loads. Each wrapper pairs a
 * fixed int key with one of the shared TopBarLambdas or ListItemLambdas instances and the flag
 * false. ListItemLambdas reads the card wrappers back from these fields when it draws its wrapping
 * item variants, so each item variant and the card it shows are linked through here. The three
 * fill fields are extra names for existing wrappers, not new objects.
 */
package app.analytics;

import o0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 analyticsTopBar;
    public static final c_2 backTopBar;
    public static final c_2 emptyAnalyticsCardLambda;
    public static final c_2 emptyStateCardLambda;
    public static final c_2 emptyTasksLambda;
    public static final c_2 expensesByCategoryLambda;
    public static final c_2 expensesByParticipantLambda;
    public static final c_2 emptyPurchasesItemLambda;
    public static final c_2 emptyTasksItemLambda;
    public static final c_2 emptyAnalyticsItemLambda;
    public static final c_2 purchasesHeaderLambda;
    public static final c_2 tasksByAssigneesLambda;
    public static final c_2 tasksHeaderLambda;
    // The names the analytics list reads (ListItemLambdas variants 1, 3 and 7).
    public static final c_2 fillItemOneLambda, fillItemThreeLambda, fillItemSevenLambda;

    static {
        TopBarLambdas analyticsTitle = TopBarLambdas.analyticsTitle;
        // Each key is a literal tied to its own lambda. When adding or reordering entries, keep
        // every key with the lambda it is paired with now.
        analyticsTopBar = new c_2(754780845, analyticsTitle, false);
        TopBarLambdas backTitle = TopBarLambdas.backTitle;
        backTopBar = new c_2(-1677182068, backTitle, false);
        ListItemLambdas tasksHeader = ListItemLambdas.tasksHeader;
        tasksHeaderLambda = new c_2(391825098, tasksHeader, false);
        ListItemLambdas tasksByAssigneesHeader = ListItemLambdas.tasksByAssigneesHeader;
        tasksByAssigneesLambda = new c_2(-1034562322, tasksByAssigneesHeader, false);
        ListItemLambdas emptyTasksCard = ListItemLambdas.emptyTasksCard;
        // emptyTasksLambda wraps card variant 6, which item variant 7 draws through
        // emptyTasksItemLambda. The same card-to-item pairing holds for variants 0 and 1 and for
        // variants 2 and 3 below.
        emptyTasksLambda = new c_2(-1676305321, emptyTasksCard, false);
        ListItemLambdas emptyTasksItem = ListItemLambdas.emptyTasksItem;
        emptyTasksItemLambda = new c_2(2071268453, emptyTasksItem, false);
        ListItemLambdas purchasesHeader = ListItemLambdas.purchasesHeader;
        purchasesHeaderLambda = new c_2(164604108, purchasesHeader, false);
        ListItemLambdas expensesByCategoryHeader = ListItemLambdas.expensesByCategoryHeader;
        expensesByCategoryLambda = new c_2(1957657958, expensesByCategoryHeader, false);
        ListItemLambdas expensesByParticipantHeader = ListItemLambdas.expensesByParticipantHeader;
        expensesByParticipantLambda = new c_2(1844047463, expensesByParticipantHeader, false);
        ListItemLambdas emptyStateCard = ListItemLambdas.emptyStateCard;
        emptyStateCardLambda = new c_2(-2017136806, emptyStateCard, false);
        ListItemLambdas emptyPurchasesItem = ListItemLambdas.emptyPurchasesItem;
        emptyPurchasesItemLambda = new c_2(1730436968, emptyPurchasesItem, false);
        ListItemLambdas emptyAnalyticsCard = ListItemLambdas.emptyAnalyticsCard;
        emptyAnalyticsCardLambda = new c_2(-2130747301, emptyAnalyticsCard, false);
        ListItemLambdas emptyAnalyticsItem = ListItemLambdas.emptyAnalyticsItem;
        emptyAnalyticsItemLambda = new c_2(1616826473, emptyAnalyticsItem, false);
        // These assignments must stay after the three wrappers they copy, because reading a blank
        // static final before its assignment does not compile. Each alias refers to the very same
        // object, so fillItemOneLambda == emptyPurchasesItemLambda.
        fillItemOneLambda = emptyPurchasesItemLambda;
        fillItemThreeLambda = emptyAnalyticsItemLambda;
        fillItemSevenLambda = emptyTasksItemLambda;
    }
}
