/*
 * Holds static o0.c_2 instances, each built from an int key, a content lambda and false. Most wrap
 * ShoppingComposableSingletons members, while unspecified, settings, check and list wrap
 * DialogButtonComposables instances and so show that class's labels. homeLambda and backLambda are
 * the same objects as home and addList.
 */
package ui.shopping;

/**
 * Shared composable lambda instances, each created with its group key.
 */
public abstract class ShoppingNavComposables {

    public static final o0.c_2 home = new o0.c_2(-99406503,
        ShoppingComposableSingletons.home, false);

    public static final o0.c_2 addList = new o0.c_2(282171169,
        ShoppingComposableSingletons.addList, false);

    public static final o0.c_2 chain = new o0.c_2(-1295061160,
        ShoppingComposableSingletons.chain, false);

    public static final o0.c_2 editChain = new o0.c_2(-1130253990,
        ShoppingComposableSingletons.editChain, false);

    public static final o0.c_2 close = new o0.c_2(610682944,
        ShoppingComposableSingletons.close, false);

    /**
     * Wraps index 2, so its content is the label Куплено; settings below wraps index 3 and gives
     * Отмена.
     */
    public static final o0.c_2 unspecified = new o0.c_2(1365752462,
        DialogButtonComposables.purchasedButton, false);

    public static final o0.c_2 settings = new o0.c_2(511213004,
        DialogButtonComposables.cancelPurchaseButton, false);

    public static final o0.c_2 person = new o0.c_2(210454887,
        ShoppingComposableSingletons.person, false);

    public static final o0.c_2 zoom = new o0.c_2(-1155174794,
        ShoppingComposableSingletons.zoom, false);

    /**
     * Wraps index 0, giving Удалить; list below wraps index 1, giving Отмена.
     */
    public static final o0.c_2 check = new o0.c_2(210757829,
        DialogButtonComposables.deleteButton, false);

    public static final o0.c_2 list = new o0.c_2(-662907773,
        DialogButtonComposables.cancelButton, false);

    public static final o0.c_2 edit = new o0.c_2(-1928649378,
        ShoppingComposableSingletons.edit, false);

    public static final o0.c_2 keyboard = new o0.c_2(-2094273398,
        ShoppingComposableSingletons.keyboard, false);

    public static final o0.c_2 show = new o0.c_2(-868872127,
        ShoppingComposableSingletons.show, false);

    // Names SingletonComposableLambda (cases 14, 15: icon button, add-list button) reads.
    public static final o0.c_2 homeLambda = home, backLambda = addList;
}
