/*
 * A one-argument callback that serves two builders, chosen by switchId. With 0 it receives a
 * NavGraphBuilder and registers five destinations for one space. For each, the {spaceId}
 * placeholder in a route template is replaced by the captured id, and the screen is wrapped in a
 * ComposableBlock around a lambda that carries the dashboard view model and callbacks. With any
 * other id it receives a LazyListScope and fills a shopping list detail column. That column has
 * two header items, an extra section when the ui state has items, and then either a placeholder or
 * one keyed row per captured entry. The generic fields hold different types in each mode and are
 * cast where they are used.
 */
package app.nav;

import androidx.lifecycle.ViewModel;

import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

import composables.ComposableBlock;

import core.Unit;

import app.dashboard.actions.ScreenItemLambda;
import app.dashboard.actions.TaskItemLambda;

import functions.ContentBlock;
import functions.StringAction;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListContent;
import lazy.LazyListScope;

import listparts.ListKeyLambda;
import listparts.StateContentLambda;

import navcompose.NavBuilders;

import navigation.NavGraphBuilder;

import runtime.MutableState;
import runtime.State;

import shoppingdetail.DetailSectionLambda;
import ui.shopping.ShoppingListDetailUiState;
import shoppingdetail.ItemKeys;
import shoppingdetail.ItemRowLambda;

public final class NavigationLambda extends ComposableLambdaImpl implements StringAction {
    public final int switchId;
    /**
     * Holds the space id String in mode 0 and the List of shopping items otherwise. The cast in
     * invoke fails if the mode and the stored type do not match.
     */
    public final Object spaceIdOrItems;
    public final ViewModel viewModel;
    /**
     * A ContentBlock passed on to the screens in mode 0. Otherwise a State of
     * ShoppingListDetailUiState.
     */
    public final Object stateA;
    public final StringAction onAction;
    /**
     * stateB and stateC are ContentBlocks in mode 0 and MutableStates read by each row otherwise.
     * stateD is a StringAction for the analytics screen in mode 0 and a MutableState otherwise.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    public NavigationLambda(Object spaceIdOrItems, ViewModel viewModel, Object stateA,
                            StringAction onAction, Object stateB, Object stateC,
                            Object stateD, int switchId) {
        super(1); // Всегда передаём 1
        this.switchId = switchId;
        this.spaceIdOrItems = spaceIdOrItems;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.onAction = onAction;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object p) {
        final Unit SUPRESS = Unit.INSTANCE;
        int switchId = this.switchId;

        // 0 builds the navigation graph of a space, any other value fills the shopping list column
        switch (switchId) {
            case 0: {
                NavGraphBuilder navGraph = (NavGraphBuilder) p;
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraph);
                String spaceId = (String) spaceIdOrItems;
                String spaceRoute = SpaceRoute.INSTANCE.route;
                // Example: a template x/{spaceId} with spaceId 42 becomes x/42. Every occurrence
                // is replaced, and a null spaceId makes String.replace throw.
                spaceRoute = spaceRoute.replace("{spaceId}", spaceId);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                ContentBlock badgeCount = (ContentBlock) stateA;
                StringAction onSpaceSelected = onAction;
                // Only the task lambda receives stateB and stateC. The other destinations get
                // fewer of the captured values.
                TaskItemLambda taskItemLambda = new TaskItemLambda(spaceId, dashboardViewModel, badgeCount, onSpaceSelected, (ContentBlock) stateB, (ContentBlock) stateC);
                // Registers the destination under its expanded route. The same trailing 126 is
                // passed for all five destinations.
                NavBuilders.composable(navGraph, spaceRoute, null, new ComposableBlock(-1140310715, taskItemLambda, true), 126);
                String shoppingRoute = ShoppingRoute.INSTANCE.route.replace("{spaceId}", spaceId);
                // The shopping destination uses RouteContentLambda with id 0 and the same view
                // model, badge block and selection callback.
                RouteContentLambda shoppingItemLambda = new RouteContentLambda(spaceId, dashboardViewModel, badgeCount, onSpaceSelected, 0);
                NavBuilders.composable(navGraph, shoppingRoute, null, new ComposableBlock(-781906692, shoppingItemLambda, true), 126);
                String analyticsRoute = AnalyticsRoute.INSTANCE.route.replace("{spaceId}", spaceId);
                ScreenItemLambda screenItemLambda = new ScreenItemLambda(spaceId, dashboardViewModel, (StringAction) stateD, 2);
                NavBuilders.composable(navGraph, analyticsRoute, null, new ComposableBlock(315411197, screenItemLambda, true), 126);
                String historyRoute = HistoryRoute.INSTANCE.route.replace("{spaceId}", spaceId);
                // History and members share SpaceIdContentLambda, told apart by ids 0 and 1, and
                // need only the space id.
                SpaceIdContentLambda historyItemLambda = new SpaceIdContentLambda(spaceId, 0);
                NavBuilders.composable(navGraph, historyRoute, null, new ComposableBlock(1412729086, historyItemLambda, true), 126);
                String membersRoute = MembersRoute.INSTANCE.route.replace("{spaceId}", spaceId);
                SpaceIdContentLambda membersItemLambda = new SpaceIdContentLambda(spaceId, 1);
                NavBuilders.composable(navGraph, membersRoute, null, new ComposableBlock(-1784920321, membersItemLambda, true), 126);
                return SUPRESS;
            }
            default: {
                LazyListScope listScope = (LazyListScope) p;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                ShoppingListDetailViewModel shoppingListDetailViewModel = (ShoppingListDetailViewModel) viewModel;
                State uiState = (State) stateA;
                // These two items are always added first, in this order, before any content that
                // depends on the data.
                DetailSectionLambda shoppingListItemSelectLambda = new DetailSectionLambda(shoppingListDetailViewModel, uiState);
                LazyListScope.item(listScope, new ComposableBlock(699570866, shoppingListItemSelectLambda, true));
                StateContentLambda shoppingListAssignedToLambda = new StateContentLambda(uiState, 12);
                LazyListScope.item(listScope, new ComposableBlock(778710235, shoppingListAssignedToLambda, true));
                // Reads the ui state's current value while the list is being built. The extra
                // section is added only when that state's items list is non-empty.
                if (!((ShoppingListDetailUiState) uiState.getValue()).items.isEmpty()) {
                    DetailSectionLambda shoppingListItemImageLambda = new DetailSectionLambda(uiState, shoppingListDetailViewModel);
                    LazyListScope.item(listScope, new ComposableBlock(387558711, shoppingListItemImageLambda, true));
                }
                @SuppressWarnings("unchecked")
                List<Object> items = (List<Object>) spaceIdOrItems;
                // The captured list decides between a single placeholder item, built with
                // StateContentLambda id 14, and the rows.
                if (items.isEmpty()) {
                    StateContentLambda shoppingListEmptyItemParamsLambda = new StateContentLambda(uiState, 14);
                    LazyListScope.item(listScope, new ComposableBlock(1582740000, shoppingListEmptyItemParamsLambda, true));
                } else {
                    ItemKeys shoppingListItemParams = ItemKeys.KEY;
                    StringAction shoppingListOnDeleteItem = onAction;
                    MutableState userState = (MutableState) stateB;
                    MutableState showState = (MutableState) stateC;
                    MutableState overlayState = (MutableState) stateD;
                    ItemKeys shoppingListItemActionRegistryLambda = ItemKeys.CONTENT_TYPE;
                    int itemCount = items.size();
                    // The key and content-type lambdas are built over the same list, with ids 25
                    // and 26. For a list of 3 entries, items is called with count 3, so indexes 0
                    // to 2 each get a key, a type and a row.
                    ListKeyLambda key = new ListKeyLambda(shoppingListItemParams, items, 25);
                    ListKeyLambda actionRegistryKey = new ListKeyLambda(shoppingListItemActionRegistryLambda, items, 26);
                    // Each row lambda gets the list, the delete callback, the ui state, the three
                    // mutable states and the view model, so it can look up its own entry by index.
                    ItemRowLambda shoppingListItemAssignedTo = new ItemRowLambda(items, shoppingListOnDeleteItem, uiState, userState, showState, overlayState, shoppingListDetailViewModel);
                    ComposableBlock shoppingListItem = new ComposableBlock(-632812321, shoppingListItemAssignedTo, true);
                    ((LazyListContent) listScope).items(itemCount, key, actionRegistryKey, shoppingListItem);
                }
                return SUPRESS;
            }
        }
    }
}
