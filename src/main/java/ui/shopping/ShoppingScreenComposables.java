/*
 * Holds static o0.c_2 instances, each with its own int key and false. They wrap
 * ShoppingComposableSingletons members and the indexed instances of ShoppingListDialogComposables
 * and DialogButtonComposables, and several are then named a second time as aliases. The content a
 * field shows comes from the instance it wraps: for example, deleteConfirm shows Создать and retry
 * shows the text Удалить список?.
 */
package ui.shopping;

/**
 * Shared composable lambda instances, each created with its group key.
 */
public abstract class ShoppingScreenComposables {

    public static final o0.c_2 shoppingListsTitle = new o0.c_2(804422727,
        ShoppingComposableSingletons.shoppingListsTitle, false);

    public static final o0.c_2 backButtonDialog = new o0.c_2(-1208005530,
        ShoppingListDialogComposables.backButton, false);

    public static final o0.c_2 confirmDialog = new o0.c_2(-318857314,
        ShoppingListDialogComposables.createListButton, false);

    public static final o0.c_2 cancelDialog = new o0.c_2(-1816283705,
        ShoppingListDialogComposables.searchListsButton, false);

    public static final o0.c_2 saveIcon = new o0.c_2(651844869,
        ShoppingListDialogComposables.iconButton, false);

    public static final o0.c_2 deleteConfirm = new o0.c_2(-1895947183,
        DialogButtonComposables.createButton, false);

    public static final o0.c_2 deleteCancel = new o0.c_2(1582972883,
        DialogButtonComposables.cancelCreateButton, false);

    public static final o0.c_2 createList = new o0.c_2(1126945048,
        ShoppingListDialogComposables.newListTitle, false);

    public static final o0.c_2 createCancel = new o0.c_2(-1992883863,
        ShoppingListDialogComposables.listNameTitle, false);

    public static final o0.c_2 empty = new o0.c_2(-1187822209,
        ShoppingComposableSingletons.empty, false);

    /**
     * loading and error wrap DialogButtonComposables indexes 4 and 5, which give Удалить and
     * Отмена.
     */
    public static final o0.c_2 loading = new o0.c_2(168830074,
        DialogButtonComposables.deleteListButton, false);

    public static final o0.c_2 error = new o0.c_2(1926457212,
        DialogButtonComposables.cancelListButton, false);

    public static final o0.c_2 retry = new o0.c_2(1770371969,
        ShoppingListDialogComposables.deleteListTitle, false);

    /**
     * Wraps index 1 of ShoppingListDialogComposables, the only case there that reads a value from
     * the composer. footerLambda below is this same object.
     */
    public static final o0.c_2 createListCard = new o0.c_2(593005677,
        ShoppingListDialogComposables.deleteConfirmButton, false);

    /** The list card's button: the delete icon above. */
    public static final o0.c_2 footerLambda = createListCard;

    // The lists screen's top bar under the names SingletonComposableLambda (cases 16, 17) reads.
    public static final o0.c_2 searchLabel = cancelDialog, searchIcon = saveIcon;
    /**
     * These aliases, like those above, come after the fields they copy, because static fields
     * initialize in text order.
     */
    public static final o0.c_2 backButtonLambda = backButtonDialog, titleLambda = shoppingListsTitle;
}
