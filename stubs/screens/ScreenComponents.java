// Stand-in for an R8-merged class (screens.ScreenComponents): navigation-compose's NavHost (navHostForGraph) and viewModelScope (other areas add theirs).
package screens;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.BackStackEntry;


public final class ScreenComponents {
    private static final app.ui.balance.ComposableScope scope = new app.ui.balance.ComposableScope();

    public static c1.g_2 editIcon() { return androidx.compose.material.icons.Icons.get("Filled.Edit"); }

    public static c1.g_2 pdfIcon() { return o7.ScreenComponents.pdfIcon(); }

    public static s7.d0_2 viewModelScope(ViewModel model) {
        return s7.d0_2.of(ViewModelKt.getViewModelScope(model));
    }

    /** NavHost(navController, startDestination, ..., builder): the graph the builder makes, built once per controller. */
    public static void navHostForRoute(navigation.NavHostController controller, String startRoute, Object modifier, Object alignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(410432995);
        boolean sameController = !c.changed(controller);
        Object graph = c.rememberedValue();
        // The graph is rebuilt only when the controller changes, and route goes unused, while
        // NavHost also rebuilds when route, startDestination or builder change.
        if (!sameController || !(graph instanceof navigation.NavGraph)) {
            app.navigation.RouteGraphBuilder graphBuilder = new app.navigation.RouteGraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        navHostForGraph(controller, (navigation.NavGraph) graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, c, 8, 0);
        c.endReplaceableGroup();
    }

    /**
     * NavHost(navController, graph, ...): binds the controller to the host's lifecycle and ViewModel
     * factory, sets the graph, and shows the current entry's content with the entry as its
     * ViewModel owner; a back stack change recomposes.
     */
    public static void navHostForGraph(navigation.NavHostController controller, navigation.NavGraph graph, Object modifier, Object alignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1818191915);
        View view = AbstractComposeView.composingView();
        LifecycleOwner owner = view == null ? null : support.ViewTreeLifecycle.findLifecycleOwner(view);
        if (owner != null && owner != controller.lifecycleOwner) {
            if (controller.lifecycleOwner != null) controller.lifecycleOwner.getLifecycle().removeObserver(controller.lifecycleObserver);
            controller.lifecycleOwner = owner;
            owner.getLifecycle().addObserver(controller.lifecycleObserver);
        }
        ViewModelStoreOwner storeOwner = view == null ? null : viewtree.ViewTreeOwners.findViewModelStoreOwner(view);
        if (controller.hostFactory == null && storeOwner instanceof HasDefaultViewModelProviderFactory) {
            controller.hostFactory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        }
        Object listening = c.rememberedValue();
        if (listening != controller) {
            controller.addOnBackStackChangedListener(Recomposer::scheduleRecompose);
            c.updateRememberedValue(controller);
        }
        controller.setGraph(graph);
        if (view != null && view.getContext() instanceof androidx.activity.ComponentActivity) {
            controller.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher());
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1579360880, entry.id);
            c.startProvider(j3.b_2.local.provides(entry));
            // modifier, alignment and the four transitions go unused, and the entry appears
            // without animation or a saveable-state holder, unlike NavHost.
            entry.destination.content.invoke(scope, entry, c, 0);
            c.endProvider();
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
