/*
 * A one-argument function with eleven shared instances whose index picks what l does. Indices 0 to
 * 5 and 10, and any other unmatched index, cast the argument to String, pass it to a6.i_2.a0
 * labelled "it" and return the unit value. Indices 6 and 8 pass a ShoppingItem or ShoppingList the
 * same way and return its id. Indices 7 and 9 return null.
 */
package ui.shopping;

import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.domain.model.ShoppingList;

/** Проверка it != null для компонентов */
public final class NullCheckLambda extends i7.i_2 implements h7.c_2 {
    /**
     * index is final, so each shared instance holds no changing state and can be reused for every
     * call.
     */
    public static final NullCheckLambda CHECK_0 = new NullCheckLambda(0);
    public static final NullCheckLambda CHECK_1 = new NullCheckLambda(1);
    public static final NullCheckLambda CHECK_2 = new NullCheckLambda(2);
    public static final NullCheckLambda CHECK_3 = new NullCheckLambda(3);
    public static final NullCheckLambda CHECK_4 = new NullCheckLambda(4);
    public static final NullCheckLambda CHECK_5 = new NullCheckLambda(5);
    public static final NullCheckLambda CHECK_6 = new NullCheckLambda(6);
    public static final NullCheckLambda CHECK_7 = new NullCheckLambda(7);
    public static final NullCheckLambda CHECK_8 = new NullCheckLambda(8);
    public static final NullCheckLambda CHECK_9 = new NullCheckLambda(9);
    public static final NullCheckLambda CHECK_10 = new NullCheckLambda(10);

    public final int index;

    public NullCheckLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch makes the same call, so the outcome does not depend on index.
     */
    public final void requireNonNullIt(String explicitCompositeKey) {
        switch (index) {
            case 0:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
            case 1:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
            case 2:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
            case 3:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
            case 4:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
            case 5:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
            default:
                a6.i_2.a0("it", explicitCompositeKey);
                break;
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
            case 1:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
            case 2:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
            case 3:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
            case 4:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
            case 5:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
            case 6:
                // A non-ShoppingItem argument fails here with a ClassCastException before any
                // check.
                ShoppingItem shoppingItem = (ShoppingItem) obj;
                a6.i_2.a0("it", shoppingItem);
                return shoppingItem.getId();
            case 7:
                // The argument is neither cast nor read, so any value, null included, is accepted.
                return null;
            case 8:
                ShoppingList shoppingList = (ShoppingList) obj;
                a6.i_2.a0("it", shoppingList);
                return shoppingList.getId();
            case 9:
                return null;
            default:
                requireNonNullIt((String) obj);
                return w6.v_2.a;
        }
    }
}
