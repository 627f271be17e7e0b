/*
 * Re-exposes existing ShoppingListDetailComposables values under the names the shopping screens
 * use. Nothing is created here: each field refers to the very object its source field held when
 * this class loaded. To see what a field shows, follow the source on the right rather than the
 * field's name. Three sources each back two fields, so changing one of those sources changes both
 * uses.
 */
package ui.shopping;

/** The shopping screens' composable singletons: each name is one of the ShoppingListDetailComposables texts/icons (by its variant). */
public final class ShoppingComposableSingletons {
    /**
     * These fields are static final, so they cannot be pointed elsewhere at run time; to change
     * what a screen shows, change the source reference here.
     */
    public static final ShoppingListDetailComposables newItemTitle = ShoppingListDetailComposables.newItemTitle;
    public static final ShoppingListDetailComposables chooseUnitHint = ShoppingListDetailComposables.selectLabel;
    public static final ShoppingListDetailComposables editItemTitle = ShoppingListDetailComposables.backIcon;
    public static final ShoppingListDetailComposables itemNameLabel = ShoppingListDetailComposables.itemNameLabel;
    public static final ShoppingListDetailComposables quantityLabel = ShoppingListDetailComposables.quantityLabel;
    public static final ShoppingListDetailComposables unitLabel = ShoppingListDetailComposables.unitLabel;
    public static final ShoppingListDetailComposables nominalPriceLabel = ShoppingListDetailComposables.nominalPriceLabel;
    public static final ShoppingListDetailComposables chooseHint = ShoppingListDetailComposables.itemSelectLabel;
    public static final ShoppingListDetailComposables categoryNameLabel = ShoppingListDetailComposables.categoryNameLabel;
    public static final ShoppingListDetailComposables iconLabel = ShoppingListDetailComposables.iconLabel;
    public static final ShoppingListDetailComposables home = ShoppingListDetailComposables.editItemTitle;
    public static final ShoppingListDetailComposables addList = ShoppingListDetailComposables.editBackIcon;
    public static final ShoppingListDetailComposables chain = ShoppingListDetailComposables.editItemNameLabel;
    public static final ShoppingListDetailComposables editChain = ShoppingListDetailComposables.editQuantityLabel;
    public static final ShoppingListDetailComposables close = ShoppingListDetailComposables.editUnitLabel;
    public static final ShoppingListDetailComposables person = ShoppingListDetailComposables.editNominalPriceLabel;
    public static final ShoppingListDetailComposables zoom = ShoppingListDetailComposables.editSelectLabel;
    public static final ShoppingListDetailComposables edit = ShoppingListDetailComposables.editItemSelectLabel;
    public static final ShoppingListDetailComposables keyboard = ShoppingListDetailComposables.detailBackIcon;
    public static final ShoppingListDetailComposables show = ShoppingListDetailComposables.deleteItemTitle;
    public static final ShoppingListDetailComposables listTitleText = ShoppingListDetailComposables.editIcon;
    public static final ShoppingListDetailComposables searchListsIcon = ShoppingListDetailComposables.purchasedIcon;
    public static final ShoppingListDetailComposables newListFab = ShoppingListDetailComposables.addItemIcon;
    /**
     * Same source as searchLabel, so the new-list button and the search label show the same
     * content.
     */
    public static final ShoppingListDetailComposables createNewListButton = ShoppingListDetailComposables.searchPlaceholder;
    /**
     * Same source as searchLeadingIcon, so both places show that one decorative icon.
     */
    public static final ShoppingListDetailComposables searchButton = ShoppingListDetailComposables.decorativeIcon;
    /**
     * Same source as allCategoriesChipLabel, so changing allLabel changes the open button and the
     * category chip together.
     */
    public static final ShoppingListDetailComposables openButton = ShoppingListDetailComposables.allLabel;
    public static final ShoppingListDetailComposables myListsText = ShoppingListDetailComposables.markPurchaseTitle;
    public static final ShoppingListDetailComposables newListCardText = ShoppingListDetailComposables.priceLabel;
    public static final ShoppingListDetailComposables shoppingListsTitle = ShoppingListDetailComposables.shoppingListsTitle;
    public static final ShoppingListDetailComposables empty = ShoppingListDetailComposables.defaultSelectLabel;
    /**
     * Shares searchPlaceholder with createNewListButton above.
     */
    public static final ShoppingListDetailComposables searchLabel = ShoppingListDetailComposables.searchPlaceholder;
    /**
     * Shares decorativeIcon with searchButton above.
     */
    public static final ShoppingListDetailComposables searchLeadingIcon = ShoppingListDetailComposables.decorativeIcon;
    /**
     * Shares allLabel with openButton above.
     */
    public static final ShoppingListDetailComposables allCategoriesChipLabel = ShoppingListDetailComposables.allLabel;
}
