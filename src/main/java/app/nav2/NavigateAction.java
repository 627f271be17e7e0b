/*
 * Zero-argument action that navigates from a space's dashboard to another route of that same
 * space. routeId, fixed at construction, picks the route prefix, and spaceId is appended as the
 * single path segment, so it must be non-null when the action runs. invoke calls navigate whatever
 * the routeId.
 */
package app.nav2;

import app.navigation.NavigationController;
import app.navigation.NavigationExtensions;

import app.util.LangUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    /**
     * RouteContent passes ids 0 to 2 to DashboardTabs and 3 to 8 to DashboardScreen; several ids
     * lead to the same route, such as 0 and 3 both to add_task, and 1 and 4 both to settings.
     */
    public final int routeId;
    public final NavigationController navController;
    /**
     * Taken from the back-stack arguments when the screen was drawn, so the action keeps targeting
     * that space whenever it runs.
     */
    public final String spaceId;

    public NavigateAction(NavigationController navController, String str, int i) {
        super(0);
        this.routeId = i;
        this.navController = navController;
        this.spaceId = str;
    }

    /**
     * Builds "<prefix>/<spaceId>": routeId 5 with spaceId "s9" gives "analytics/s9", which matches
     * the "analytics/{spaceId}" pattern registered by AppNavGraph.
     */
    public final void navigate() {
        NavigationController navController = this.navController;
        int i = this.routeId;
        String spaceId = this.spaceId;
        switch (i) {
            case 0: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "add_task/".concat(spaceId), null, 6);
                break;
            } case 1: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "settings/".concat(spaceId), null, 6);
                break;
            } case 2: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "pdf_history/".concat(spaceId), null, 6);
                break;
            } case 3: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "add_task/".concat(spaceId), null, 6);
                break;
            } case 4: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "settings/".concat(spaceId), null, 6);
                break;
            } case 5: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "analytics/".concat(spaceId), null, 6);
                break;
            } case 6: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "shopping/".concat(spaceId), null, 6);
                break;
            } case 7: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "pdf_history/".concat(spaceId), null, 6);
                break;
            } default: {
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "notes/".concat(spaceId), null, 6);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.routeId;
        // All branches make the same call, so behaviour depends only on the switch inside
        // navigate.
        switch (i) {
            case 0: {
                navigate();
                break;
            } case 1: {
                navigate();
                break;
            } case 2: {
                navigate();
                break;
            } case 3: {
                navigate();
                break;
            } case 4: {
                navigate();
                break;
            } case 5: {
                navigate();
                break;
            } case 6: {
                navigate();
                break;
            } case 7: {
                navigate();
                break;
            } default: {
                navigate();
                break;
            }
        }
        return unit;
    }
}
