/*
 * Holds static o0.c_2 instances, each built from a fixed int key, a ShoppingComposableSingletons
 * member and false. It also holds two aliases that reuse existing instances instead of building
 * new ones. Reading editItemLambda depends on ShoppingListDetailComposables, whose initialization
 * supplies backIcon.
 */
package ui.shopping;

/**
 * Shared composable lambda instances, each created with its group key.
 */
public abstract class ShoppingItemComposables {

    public static final o0.c_2 newItemTitle = new o0.c_2(-1248055590,
        ShoppingComposableSingletons.newItemTitle, false);

    public static final o0.c_2 editItemTitle = new o0.c_2(-1473613127,
        ShoppingComposableSingletons.editItemTitle, false);

    public static final o0.c_2 itemNameLabel = new o0.c_2(1357345787,
        ShoppingComposableSingletons.itemNameLabel, false);

    public static final o0.c_2 quantityLabel = new o0.c_2(-173124641,
        ShoppingComposableSingletons.quantityLabel, false);

    public static final o0.c_2 unitLabel = new o0.c_2(421875445,
        ShoppingComposableSingletons.unitLabel, false);

    public static final o0.c_2 nominalPriceLabel = new o0.c_2(-607185678,
        ShoppingComposableSingletons.nominalPriceLabel, false);

    public static final o0.c_2 chooseUnitHint = new o0.c_2(-1439578735,
        ShoppingComposableSingletons.chooseUnitHint, false);

    public static final o0.c_2 categoryNameLabel = new o0.c_2(-2041165574,
        ShoppingComposableSingletons.categoryNameLabel, false);

    public static final o0.c_2 iconLabel = new o0.c_2(-139290383,
        ShoppingComposableSingletons.iconLabel, false);

    public static final o0.c_2 chooseHint = new o0.c_2(197875976,
        ShoppingComposableSingletons.chooseHint, false);

    // The add-item top bar's slots under the names SingletonComposableLambda (cases 10, 11) reads.
    public static final h7.e_2 editItemLambda = ShoppingListDetailComposables.backIcon;
    /**
     * addItemLambda is the same object as newItemTitle. It must stay declared after that field,
     * because static fields initialize in text order.
     */
    public static final o0.c_2 addItemLambda = newItemTitle;
}
