/*
 * Base class for list-card entries: each subclass passes its ShoppingList up, and the list stays
 * fixed in the final item field.
 */
package app.dashboard.actions;

import com.welvivan.domain.model.ShoppingList;

/** A list card's entry as the click handlers read it: its list is the item. */
public abstract class ListItemHolder {
    public final ShoppingList item;

    protected ListItemHolder(ShoppingList item) {
        this.item = item;
    }
}
