/*
 * Builds the app's route table and the navigation actions tied to it, with one class whose
 * behaviour is picked by routeId. When routeId is 1 it is handed a RouteGraphBuilder and registers
 * each route pattern, its typed arguments and a RouteContent that draws the screen. When routeId
 * is 0 it turns a space id into the "main/<spaceId>" route that one of those patterns matches, and
 * any other routeId configures a NavigationOptionsBuilder. Every branch shares the one
 * NavigationController given at construction, and the RouteContent, RouteNavigation and
 * NavigateAction objects built from it lead from a screen callback to a route string and back to a
 * registered pattern.
 */
package app.nav2;

import app.lifecycle.NavGraphs;

import app.nav.TaskKeyMapper;

import app.navigation.NavDefaults;
import app.navigation.NavigationController;
import app.navigation.NavigationExtensions;
import app.navigation.NavigationOptionsBuilder;
import app.navigation.RouteArgument;
import app.navigation.RouteGraphBuilder;

import app.shopping.ShoppingScreens;

import app.ui.compose.ComposableContent;

import app.ui.screens.ScreenComposablesKt;

import app.util.LangUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single-argument function whose meaning depends on routeId: 0 expects a String, 1 a
 * RouteGraphBuilder, and anything else a NavigationOptionsBuilder; passing another type to a
 * branch fails at its cast.
 */
public final class AppNavGraph extends Lambda<Object> implements h7.c_2 {
    /**
     * Forwards to invoke, so both entry points run the same routeId switch.
     */
    public final Object l(Object obj) { return invoke(obj); }
    /**
     * Fixed at construction; selects the branch in invoke and so also which argument type the
     * caller must pass.
     */
    public final int routeId;
    /**
     * Shared by every branch and by each RouteContent built while registering, so all registered
     * screens navigate through the same controller.
     */
    public final NavigationController navController;

    public AppNavGraph(NavigationController navController, int i) {
        super(1);
        this.routeId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit; the work is done only through side effects on the controller
        // or the builder.
        Unit unit = Unit.INSTANCE;
        int i = this.routeId;
        NavigationController navController = this.navController;
        switch (i) {
            case 0:
                // The route is built by plain concatenation, so spaceId "s9" becomes "main/s9",
                // which the "main/{spaceId}" pattern registered below matches with spaceId = "s9".
                String spaceId = (String) obj;
                LangUtils.checkNotNullParameter("spaceId", spaceId);
                NavigationExtensions.navigateRoute(navController, "main/".concat(spaceId), null, 6);
                break;
            case 1:
                // Registers every destination of the app's navigation graph
                RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
                LangUtils.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                // Each registration pairs a route pattern with a RouteContent whose routeId
                // selects the matching screen in RouteContent.renderRoute; the auth and spaces
                // routes take no path arguments, so they pass null instead of an argument list.
                ShoppingScreens.composable(navGraphBuilder, "auth", null, new ComposableContent(1736724972, new RouteContent(navController, 4), true), 126);
                ShoppingScreens.composable(navGraphBuilder, "spaces", null, new ComposableContent(-1350330603, new RouteContent(navController, 9), true), 126);
                // The name given to routeArgument must equal the placeholder in the pattern,
                // because RouteContent reads the value back from the back-stack arguments under
                // that same key and draws nothing when it is absent.
                List mainArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.billingRoute));
                RouteContent mainContent = new RouteContent(navController, 11);
                // This pattern is the target of routeId 0 above and is drawn by RouteContent 11.
                ShoppingScreens.composable(navGraphBuilder, "main/{spaceId}", mainArgs, new ComposableContent(-1065194700, mainContent, true), 124);
                List dashboardArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.mapRoute));
                RouteContent dashboardContent = new RouteContent(navController, 12);
                ShoppingScreens.composable(navGraphBuilder, "dashboard/{spaceId}", dashboardArgs, new ComposableContent(-780058797, dashboardContent, true), 124);
                List addTaskArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.cameraRoute));
                RouteContent addTaskContent = new RouteContent(navController, 13);
                ShoppingScreens.composable(navGraphBuilder, "add_task/{spaceId}", addTaskArgs, new ComposableContent(-494922894, addTaskContent, true), 124);
                // In the edit patterns the edited id comes first and spaceId second;
                // RouteNavigation follows this order when it builds
                // "edit_task/<taskId>/<spaceId>", so changing one side alone would fill the wrong
                // placeholders.
                List editTaskArgs = LangUtils.listOfArray(new RouteArgument[]{ScreenComposablesKt.routeArgument("taskId", NavDestinationConfigurer.archiveRoute), ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.onboardingRoute)});
                RouteContent editTaskContent = new RouteContent(navController, 0);
                ShoppingScreens.composable(navGraphBuilder, "edit_task/{taskId}/{spaceId}", editTaskArgs, new ComposableContent(-209786991, editTaskContent, true), 124);
                List settingsArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.loginRoute));
                RouteContent settingsContent = new RouteContent(navController, 1);
                ShoppingScreens.composable(navGraphBuilder, "settings/{spaceId}", settingsArgs, new ComposableContent(75348912, settingsContent, true), 124);
                List analyticsArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.detailRoute));
                RouteContent analyticsContent = new RouteContent(navController, 2);
                ShoppingScreens.composable(navGraphBuilder, "analytics/{spaceId}", analyticsArgs, new ComposableContent(360484815, analyticsContent, true), 124);
                // The guest route is the one registration whose content is the prebuilt
                // InviteComposables.inviteScreenLambda rather than a RouteContent, so it is not
                // bound to navController here.
                ShoppingScreens.composable(navGraphBuilder, "guest/{inviteCode}", LangUtils.listOfOne(ScreenComposablesKt.routeArgument("inviteCode", NavDestinationConfigurer.editRoute)), InviteComposables.inviteScreenLambda, 124);
                List shoppingArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.searchRoute));
                RouteContent shoppingContent = new RouteContent(navController, 3);
                ShoppingScreens.composable(navGraphBuilder, "shopping/{spaceId}", shoppingArgs, new ComposableContent(930756621, shoppingContent, true), 124);
                // The shopping list and add-item patterns place spaceId before listId, the reverse
                // of the edit patterns; RouteNavigation builds its strings in this same order.
                List shoppingListArgs = LangUtils.listOfArray(new RouteArgument[]{ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.inviteRoute), ScreenComposablesKt.routeArgument("listId", NavDestinationConfigurer.sessionRoute)});
                RouteContent shoppingListContent = new RouteContent(navController, 5);
                ShoppingScreens.composable(navGraphBuilder, "shopping_list/{spaceId}/{listId}", shoppingListArgs, new ComposableContent(-2071916929, shoppingListContent, true), 124);
                List addShoppingItemArgs = LangUtils.listOfArray(new RouteArgument[]{ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.accountRoute), ScreenComposablesKt.routeArgument("listId", NavDestinationConfigurer.notificationsRoute)});
                RouteContent addShoppingItemContent = new RouteContent(navController, 6);
                ShoppingScreens.composable(navGraphBuilder, "add_shopping_item/{spaceId}/{listId}", addShoppingItemArgs, new ComposableContent(-1786781026, addShoppingItemContent, true), 124);
                List editShoppingItemArgs = LangUtils.listOfArray(new RouteArgument[]{ScreenComposablesKt.routeArgument("itemId", NavDestinationConfigurer.helpRoute), ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.aboutRoute)});
                RouteContent editShoppingItemContent = new RouteContent(navController, 7);
                ShoppingScreens.composable(navGraphBuilder, "edit_shopping_item/{itemId}/{spaceId}", editShoppingItemArgs, new ComposableContent(-1501645123, editShoppingItemContent, true), 124);
                List pdfHistoryArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.feedRoute));
                RouteContent pdfHistoryContent = new RouteContent(navController, 8);
                ShoppingScreens.composable(navGraphBuilder, "pdf_history/{spaceId}", pdfHistoryArgs, new ComposableContent(-1216509220, pdfHistoryContent, true), 124);
                List notesArgs = LangUtils.listOfOne(ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.notesRoute));
                RouteContent notesContent = new RouteContent(navController, 10);
                ShoppingScreens.composable(navGraphBuilder, "notes/{spaceId}", notesArgs, new ComposableContent(-931373317, notesContent, true), 124);
                break;
            default:
                // Pops to the start destination id of whatever graph the controller holds when
                // this runs, so the target follows the current graph rather than a fixed id; the
                // popUpTo details come from TaskKeyMapper.PopUpMapper.
                NavigationOptionsBuilder navOptionsBuilder = (NavigationOptionsBuilder) obj;
                LangUtils.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                int defaultValue = NavDefaults.DEFAULT_VALUE;
                navOptionsBuilder.popUpTo(NavGraphs.startDestinationOf(navController.getGraph()).id, TaskKeyMapper.PopUpMapper);
                // Both flags are set on the same builder after popUpTo, so they apply to the same
                // navigate call that supplied it.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                break;
        }
        return unit;
    }
}
