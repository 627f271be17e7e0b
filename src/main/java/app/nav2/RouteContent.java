/*
 * Draws the screen for one registered route from the four arguments it is invoked with: a scope,
 * the back-stack entry, a Composer and an int. renderRoute reads the route's path arguments from
 * the entry's bundle, then calls the matching screen composable and hands it callbacks built on
 * the same NavigationController: ActionLambda objects, RouteNavigation for callbacks that take an
 * id, and NavigateAction for space-level ones. Those callbacks build route strings that match
 * patterns AppNavGraph registered with other RouteContent instances. If a required argument is
 * missing from the bundle, renderRoute calls no screen for that route.
 */
package app.nav2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;


import app.analytics.AnalyticsScreenKt;
import app.components.ScreenComponents;

import app.navigation.BackStackEntry;
import app.navigation.NavigationController;


import app.shopping.ShoppingScreens;
import app.spaces.tasks.SpacesScreenKt;


import app.ui.balance.ComposableScope;

import app.ui.lambda.ScreenLambda;
import app.settings.SettingsScreen;
import app.ui.lambdas.ActionLambda;

import app.ui.screens.ScreenComposablesKt;

import app.util.LangUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of one destination in the navigation graph, selected by routeId.
 */
public final class RouteContent extends Lambda implements Function4 {
    /**
     * Maps to a route as registered in AppNavGraph: 0 edit_task, 1 settings, 2 analytics, 3
     * shopping, 4 auth, 5 shopping_list, 6 add_shopping_item, 7 edit_shopping_item, 8 pdf_history,
     * 9 spaces, 10 notes, 11 main, 12 dashboard, and any other value add_task.
     */
    public final int routeId;
    /**
     * Given to every callback object created while drawing, so each screen's actions operate on
     * this controller.
     */
    public final NavigationController navController;

    /**
     * super(4) records the arity of the four-argument invoke below.
     */
    public RouteContent(NavigationController navController, int i) {
        super(4);
        this.routeId = i;
        this.navController = navController;
    }

    /**
     * Called from invoke for every routeId; the scope and entry are null-checked before any
     * argument is read, and the Composer is passed straight to the screen composable.
     */
    public final void renderRoute(ComposableScope scope, BackStackEntry backStackEntry, Composer composer) {
        int i = this.routeId;
        NavigationController navController = this.navController;
        switch (i) {
            case 0: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String taskId;
                String spaceId;
                BaseBundle spaceArguments;
                // Both ids are read from the entry's bundle; BaseBundle.getString returns null for
                // a missing key, and the chained && stops at the first null, so the edit screen is
                // drawn only when taskId and spaceId are both present.
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null && (taskId = arguments.getString("taskId")) != null && (spaceArguments = backStackEntry.getArguments()) != null && (spaceId = spaceArguments.getString("spaceId")) != null) {
                    ScreenComponents.EditTaskScreen(taskId, spaceId, new ActionLambda(navController, 2), null, composer, 0, 8);
                }
                break;
            }
            case 1: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                // Settings needs only spaceId; with no spaceId in the bundle this route draws
                // nothing, and the screen receives three separate ActionLambda callbacks.
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    SettingsScreen.showSettingsScreen(spaceId, new ActionLambda(navController, 3), new ActionLambda(navController, 4), new ActionLambda(navController, 5), null, (g0.n_2) composer, 0, 16);
                }
                break;
            }
            case 2: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                // Analytics, like settings and spaces, receives the composer cast to g0.n_2 rather
                // than as a Composer.
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    AnalyticsScreenKt.AnalyticsScreen(spaceId, new ActionLambda(navController, 6), null, (g0.n_2) composer, 0, 4);
                }
                break;
            }
            case 3: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                // The shopping screen gets two RouteNavigation callbacks bound to this spaceId:
                // index 0 takes a list id and opens "add_shopping_item/<spaceId>/<listId>", and
                // index 1 opens "shopping_list/<spaceId>/<listId>".
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    ScreenComponents.ShoppingScreen(spaceId, new RouteNavigation(navController, spaceId, 0), new ScreenLambda(navController, 12, spaceId), new RouteNavigation(navController, spaceId, 1), new ActionLambda(navController, 7), null, composer, 0, 32);
                }
                break;
            }
            case 4:
                // The auth route is registered without arguments, so the entry is checked for null
                // but never read.
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("it", backStackEntry);
                app.ui.screens.AuthScreenKt.AuthScreen(new ActionLambda(navController, 1), null, composer, 0, 2);
                break;
            case 5: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                String listId;
                BaseBundle listArguments;
                BaseBundle arguments = backStackEntry.getArguments();
                // spaceId is read first and listId second, matching
                // "shopping_list/{spaceId}/{listId}"; with spaceId "s9" and listId "l2" the screen
                // gets both, and its RouteNavigation 2 later opens
                // "edit_shopping_item/<itemId>/s9" with the item id first.
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null && (listArguments = backStackEntry.getArguments()) != null && (listId = listArguments.getString("listId")) != null) {
                    ShoppingScreens.ShoppingListScreen(spaceId, listId, new app.lists.ListActionLambda(navController, spaceId, listId, 5), new RouteNavigation(navController, spaceId, 2), new ActionLambda(navController, 9), null, composer, 0, 32);
                }
                break;
            }
            case 6: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                String listId;
                BaseBundle listArguments;
                BaseBundle arguments = backStackEntry.getArguments();
                // Same two-argument read as the list screen; the add-item screen needs both ids
                // and is skipped if either is missing.
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null && (listArguments = backStackEntry.getArguments()) != null && (listId = listArguments.getString("listId")) != null) {
                    ShoppingScreens.AddShoppingItemScreen(spaceId, listId, new ActionLambda(navController, 10), null, composer, 0, 8);
                }
                break;
            }
            case 7: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String itemId;
                String spaceId;
                BaseBundle spaceArguments;
                BaseBundle arguments = backStackEntry.getArguments();
                // itemId is read before spaceId, following the
                // "edit_shopping_item/{itemId}/{spaceId}" pattern that RouteNavigation 2 produces.
                if (arguments != null && (itemId = arguments.getString("itemId")) != null && (spaceArguments = backStackEntry.getArguments()) != null && (spaceId = spaceArguments.getString("spaceId")) != null) {
                    ScreenComponents.EditShoppingItemScreen(itemId, spaceId, new ActionLambda(navController, 11), null, composer, 0, 8);
                }
                break;
            }
            case 8: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    ScreenComposablesKt.PdfHistoryScreen(spaceId, new ActionLambda(navController, 12), null, composer, 0, 4);
                }
                break;
            }
            case 9:
                // The spaces screen is given an AppNavGraph with routeId 0, so choosing space "s9"
                // navigates to "main/s9", which AppNavGraph maps back to routeId 11 here.
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("it", backStackEntry);
                SpacesScreenKt.SpacesScreen(new AppNavGraph(navController, 0), new ActionLambda(navController, 8), null, (g0.n_2) composer, 0, 4);
                break;
            case 10: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    ScreenComposablesKt.NotesScreen(spaceId, new ActionLambda(navController, 13), false, null, composer, 0, 12);
                }
                break;
            }
            case 11: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                // The main route shows DashboardTabs; its space-level callbacks use NavigateAction
                // 0 to 2 (add_task, settings, pdf_history), and its id callbacks use
                // RouteNavigation 3 for edit_task and 4 for shopping_list, all fixed to this
                // spaceId.
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    ScreenComposablesKt.DashboardTabs(spaceId, new NavigateAction(navController, spaceId, 0), new RouteNavigation(navController, spaceId, 3), new NavigateAction(navController, spaceId, 1), new RouteNavigation(navController, spaceId, 4), new NavigateAction(navController, spaceId, 2), new ActionLambda(navController, 14), null, composer, 0, 128);
                }
                break;
            }
            case 12: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                // The dashboard route wires NavigateAction 3 to 8, covering add_task, settings,
                // analytics, shopping, pdf_history and notes, plus RouteNavigation 5 for edit_task
                // and 6 for shopping_list.
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    ScreenComposablesKt.DashboardScreen(spaceId, new NavigateAction(navController, spaceId, 3), new RouteNavigation(navController, spaceId, 5), new NavigateAction(navController, spaceId, 4), new NavigateAction(navController, spaceId, 5), new NavigateAction(navController, spaceId, 6), new RouteNavigation(navController, spaceId, 6), new NavigateAction(navController, spaceId, 7), new NavigateAction(navController, spaceId, 8), new ActionLambda(navController, 15), null, composer, 0, 0, 1024);
                }
                break;
            }
            // Every routeId not handled above, including 13, which AppNavGraph registers for
            // "add_task/{spaceId}", draws the task form.
            default: {
                LangUtils.checkNotNullParameter("$this$composable", scope);
                LangUtils.checkNotNullParameter("backStackEntry", backStackEntry);
                String spaceId;
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null && (spaceId = arguments.getString("spaceId")) != null) {
                    ScreenComposablesKt.TaskFormScreen(spaceId, new ActionLambda(navController, 16), null, composer, 0, 4);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeId;
        switch (i) {
            case 0: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 5: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 6: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 7: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 8: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 9: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 10: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 11: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            case 12: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
            default: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, backStackEntry, composer);
                break;
            }
        }
        return unit;
    }
}
