/*
 * Holds static o0.c_2 instances built from an int key, a ShoppingComposableSingletons member and
 * false, followed by aliases that point at instances already built. The aliases add no new keys,
 * so two names can hand out the same object. listShareLambda copies
 * ShoppingItemComposables.unitLabel, so reading it initializes that class first if that has not
 * happened already.
 */
package ui.shopping;

/**
 * Shared composable lambda instances, each created with its group key.
 */
public abstract class ShoppingListComposables {

    public static final o0.c_2 listTitleText = new o0.c_2(1844211171,
        ShoppingComposableSingletons.listTitleText, false);

    public static final o0.c_2 searchListsIcon = new o0.c_2(-411522652,
        ShoppingComposableSingletons.searchListsIcon, false);

    public static final o0.c_2 newListFab = new o0.c_2(707660066,
        ShoppingComposableSingletons.newListFab, false);

    public static final o0.c_2 createNewListButton = new o0.c_2(1835953854,
        ShoppingComposableSingletons.createNewListButton, false);

    public static final o0.c_2 searchButton = new o0.c_2(-2141482008,
        ShoppingComposableSingletons.searchButton, false);

    public static final o0.c_2 openButton = new o0.c_2(-1424838453,
        ShoppingComposableSingletons.openButton, false);

    public static final o0.c_2 myListsText = new o0.c_2(-105232436,
        ShoppingComposableSingletons.myListsText, false);

    public static final o0.c_2 newListCardText = new o0.c_2(-930485003,
        ShoppingComposableSingletons.newListCardText, false);

    // Names SingletonComposableLambda (cases 12, 13) reads.
    public static final o0.c_2 listSearchLambda = searchListsIcon, listTitleLambda = listTitleText;
    // The edit form's unit-field label (EditItemDropdownContent).
    public static final o0.c_2 listShareLambda = ShoppingItemComposables.unitLabel;
}
