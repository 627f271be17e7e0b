/*
 * Shares one instance that returns the id of the NavBackStackEntry it receives. Any other argument
 * type throws ClassCastException.
 */
package app.ui.lambdas;

import functions.StringAction;
import internal.Lambda;
import navigation.NavBackStackEntry;

public final class ItemKeySelector extends Lambda implements StringAction {
    public static final ItemKeySelector instance = new ItemKeySelector(1);

    @Override
    public final Object invoke(final Object o) {
        return ((NavBackStackEntry) o).id;
    }

    public ItemKeySelector(int i) {
        super(i);
    }
}
