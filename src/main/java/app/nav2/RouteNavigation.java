/*
 * One-argument navigation callback that combines a fixed spaceId with an id supplied at call time
 * into a route with two path segments. routeId chooses the route and the order of the segments.
 * invoke casts its argument to String and hands it to navigateTo whatever the routeId.
 */
package app.nav2;

import app.navigation.NavigationController;
import app.navigation.NavigationExtensions;

import app.util.LangUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigation extends Lambda implements Function1 {
    /**
     * 0 opens add_shopping_item; 1, 4 and any value above 5 or below 0 open shopping_list; 2 opens
     * edit_shopping_item; 3 and 5 open edit_task.
     */
    public final int routeId;
    public final NavigationController navController;
    public final String spaceId;

    public RouteNavigation(NavigationController navController, String str, int i) {
        super(1);
        this.routeId = i;
        this.navController = navController;
        this.spaceId = str;
    }

    /**
     * For list routes spaceId comes first, so id "l2" with spaceId "s9" gives
     * "shopping_list/s9/l2"; for edit routes the id comes first, so routeId 3 with id "t1" gives
     * "edit_task/t1/s9". Both orders match the patterns AppNavGraph registers.
     */
    public final void navigateTo(String id) {
        NavigationController navController = this.navController;
        int i = this.routeId;
        String spaceId = this.spaceId;
        switch (i) {
            case 0:
                // The id is null-checked under the name of the argument this route uses: listId
                // here, itemId or taskId in the edit branches.
                LangUtils.checkNotNullParameter("listId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "add_shopping_item/" + spaceId + "/" + id, null, 6);
                break;
            case 1:
                LangUtils.checkNotNullParameter("listId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "shopping_list/" + spaceId + "/" + id, null, 6);
                break;
            case 2:
                LangUtils.checkNotNullParameter("itemId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "edit_shopping_item/" + id + "/" + spaceId, null, 6);
                break;
            case 3:
                LangUtils.checkNotNullParameter("taskId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "edit_task/" + id + "/" + spaceId, null, 6);
                break;
            case 4:
                LangUtils.checkNotNullParameter("listId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "shopping_list/" + spaceId + "/" + id, null, 6);
                break;
            case 5:
                LangUtils.checkNotNullParameter("taskId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "edit_task/" + id + "/" + spaceId, null, 6);
                break;
            default:
                LangUtils.checkNotNullParameter("listId", id);
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "shopping_list/" + spaceId + "/" + id, null, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeId;
        switch (i) {
            case 0:
                // A non-String argument fails at this cast before any route is built.
                navigateTo((String) obj);
                break;
            case 1:
                navigateTo((String) obj);
                break;
            case 2:
                navigateTo((String) obj);
                break;
            case 3:
                navigateTo((String) obj);
                break;
            case 4:
                navigateTo((String) obj);
                break;
            case 5:
                navigateTo((String) obj);
                break;
            default:
                navigateTo((String) obj);
                break;
        }
        return unit;
    }
}
