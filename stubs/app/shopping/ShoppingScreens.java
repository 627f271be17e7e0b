// Stand-in for an R8-merged static class (app.shopping.ShoppingScreens); here navigation-compose's NavGraphBuilder.composable (other areas add theirs).
package app.shopping;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ShoppingScreens {
    /** composable(route, arguments, ..., content) with its default mask: adds a destination to the graph. */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Function4 content, int defaultMask) {
        // Only the route, the arguments and the content are recorded, whereas navigation-compose's
        // composable also registers deep links and enter and exit transitions for the destination.
        builder.destinations.add(new navigation.NavGraph.Destination(route, (defaultMask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments, content));
    }

    /** The shopping screens merged here (the app's own, in ui.shopping.ShoppingScreensKt). */
    public static void ShoppingListScreen(String spaceId, String listId, Object onAddItem, Object onEditItem, Object onBack,
            com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel viewModel, Object composer, int changed, int defaults) {
        ui.shopping.ShoppingScreensKt.ShoppingListScreen(spaceId, listId, onAddItem, onEditItem, onBack, viewModel, composer, changed, defaults);
    }

    public static void AddShoppingItemScreen(String spaceId, String listId, Object onBack,
            com.welvivan.ui.screens.shopping.AddShoppingItemViewModel viewModel, Object composer, int changed, int defaults) {
        ui.shopping.ShoppingScreensKt.AddShoppingItemScreen(spaceId, listId, onBack, viewModel, composer, changed, defaults);
    }
}
