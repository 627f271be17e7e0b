/*
 * A no-argument callback that navigates to the add-item route built from the space and list ids it
 * stores.
 */
package app.lists;

import app.navigation.NavigationController;
import app.navigation.NavigationExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A list screen's callback bound to its space and list; kind 5 opens add_shopping_item for that list. */
public final class ListActionLambda extends Lambda implements Function0 {
    public final NavigationController navController;
    public final String spaceId;
    public final String listId;
    public final int kind;

    public ListActionLambda(NavigationController navController, String spaceId, String listId, int kind) {
        super(0);
        this.navController = navController;
        this.spaceId = spaceId;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is stored but not read, so every instance navigates the same way; spaceId "s1" and
        // listId "l2" give the route add_shopping_item/s1/l2.
        NavigationExtensions.navigateRoute(navController, "add_shopping_item/" + spaceId + "/" + listId, null, 6);
        return Unit.INSTANCE;
    }
}
