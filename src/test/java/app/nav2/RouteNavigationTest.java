package app.nav2;

import static org.junit.Assert.assertEquals;

import app.navigation.BackStackEntry;
import app.navigation.NavigationController;
import app.navigation.RouteGraphBuilder;
import app.shopping.ShoppingScreens;
import app.ui.screens.ScreenComposablesKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's navigation callbacks open the routes the graph declares, with their arguments, and pop as they ask. */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    private static final Function4 NO_CONTENT = (scope, entry, composer, changed) -> null;

    @Test
    public void callbacksOpenRoutesWithArgumentsAndSignInPopsAuth() {
        RouteGraphBuilder builder = new RouteGraphBuilder("auth");
        ShoppingScreens.composable(builder, "auth", null, NO_CONTENT, 126);
        ShoppingScreens.composable(builder, "spaces", null, NO_CONTENT, 126);
        ShoppingScreens.composable(builder, "shopping_list/{spaceId}/{listId}", Arrays.asList(
                ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.inviteRoute),
                ScreenComposablesKt.routeArgument("listId", NavDestinationConfigurer.sessionRoute)), NO_CONTENT, 124);
        ShoppingScreens.composable(builder, "edit_task/{taskId}/{spaceId}", Arrays.asList(
                ScreenComposablesKt.routeArgument("taskId", NavDestinationConfigurer.archiveRoute),
                ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.onboardingRoute)), NO_CONTENT, 124);
        ShoppingScreens.composable(builder, "settings/{spaceId}", Arrays.asList(
                ScreenComposablesKt.routeArgument("spaceId", NavDestinationConfigurer.loginRoute)), NO_CONTENT, 124);
        NavigationController nav = new NavigationController();
        nav.setGraph(builder.build());

        // signing in opens spaces and drops auth from the back stack
        nav.navigate("spaces", NavDestinationConfigurer.startupRoute);
        assertEquals(Arrays.asList("spaces"), routes(nav.getBackStack()));

        new RouteNavigation(nav, "s1", 1).invoke("L2");
        assertEquals("s1", nav.getCurrentBackStackEntry().getArguments().getString("spaceId"));
        assertEquals("L2", nav.getCurrentBackStackEntry().getArguments().getString("listId"));

        new RouteNavigation(nav, "s1", 3).invoke("T9");
        assertEquals("T9", nav.getCurrentBackStackEntry().getArguments().getString("taskId"));
        assertEquals("s1", nav.getCurrentBackStackEntry().getArguments().getString("spaceId"));

        new NavigateAction(nav, "s1", 1).invoke();
        assertEquals(Arrays.asList("spaces", "shopping_list/{spaceId}/{listId}", "edit_task/{taskId}/{spaceId}", "settings/{spaceId}"), routes(nav.getBackStack()));

        nav.navigateBack();
        assertEquals("edit_task/{taskId}/{spaceId}", nav.getCurrentBackStackEntry().destination.route);

        // signing out clears the back stack and opens auth
        nav.navigate("auth", NavDestinationConfigurer.profileRoute);
        assertEquals(Arrays.asList("auth"), routes(nav.getBackStack()));
    }

    private static List<String> routes(List<BackStackEntry> stack) {
        String[] routes = new String[stack.size()];
        for (int i = 0; i < routes.length; i++) routes[i] = stack.get(i).destination.route;
        return Arrays.asList(routes);
    }
}
