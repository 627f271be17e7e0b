// Stand-in for an R8-merged class (renamed w3.g0_2): Hilt's EntryPoints.get (N) and createHiltViewModelFactory (A); g = the app's RouteScreen, j its ShoppingListScreen.
package w3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class g0_2 {
    /** The component behind a component manager or owner, checked against the entry point type. */
    public static <T> T N(Object component, Class<T> entryPoint) {
        // Any object that is not a q5.b_2 is cast to the entry point as it stands. Hilt's
        // EntryPoints.get throws IllegalStateException for a holder that is neither a component
        // nor a component manager.
        Object found = component instanceof q5.b_2 ? ((q5.b_2) component).d() : component;
        return entryPoint.cast(found);
    }

    /** The factory of a ViewModel owner that has one (a navigation entry or the activity); null otherwise. */
    public static n5.f_2 A(ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory == null ? null : new n5.f_2(factory);
    }

    /** Cache slot of a material icon the files build (compose-ui stand-in). */
    public static c1.g_2 c;

    /** Icons.Filled.Refresh (compose-ui stand-in). */
    public static c1.g_2 T() {
        return androidx.compose.material.icons.Icons.get("Filled.Refresh");
    }

    /** Icons.Filled.Edit (compose-ui stand-in). */
    public static c1.g_2 Q() {
        return androidx.compose.material.icons.Icons.get("Filled.Edit");
    }

    /** Modifier.then (compose-ui stand-in). */
    public static s0.q_2 x(s0.q_2 modifier, androidx.compose.ui.Modifier other) {
        return modifier.i(other);
    }

    /** Composer.materialize(modifier): the stand-in's modifiers need no materializing (compose-ui stand-in). */
    public static s0.q_2 g0(Object composer, s0.q_2 modifier) {
        // The modifier comes back unchanged. Compose-ui's materialize replaces composed modifiers
        // with the modifiers they produce for this composer.
        return modifier;
    }

    /** RouteScreen (app.route.RouteScreenKt) under its merged name. */
    public static void g(int changed, Object composer, String route) {
        app.route.RouteScreenKt.RouteScreen(changed, composer, route);
    }

    /** Box(modifier) { content } with a scope-less content (compose-ui stand-in). */
    public static void m(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emit(composer, new androidx.compose.foundation.layout.BoxPolicy(0), androidx.compose.ui.layout.LayoutKt.m(modifier), (kotlin.jvm.functions.Function2) content);
    }

    /** The list detail screen (app's own ui.shopping.ShoppingScreensKt.ShoppingListScreen, merged here by R8). */
    public static void j(String spaceId, String listId, h7.a_2 onAddItem, h7.c_2 onEditItem, h7.a_2 onBack,
            com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel vm, Object composer, int changed, int defaults) {
        ui.shopping.ShoppingScreensKt.ShoppingListScreen(spaceId, listId, onAddItem, onEditItem, onBack, vm, composer, changed, defaults);
    }

    /** The list detail's item card (app's own ui.shopping.ShoppingScreensKt.ShoppingItemCard, merged here by R8). */
    public static void p(com.welvivan.domain.model.ShoppingItem item, java.util.List categories, java.util.List members, h7.a_2 onBuy,
            h7.a_2 onDelete, h7.a_2 onEdit, Object composer, int changed) {
        ui.shopping.ShoppingScreensKt.ShoppingItemCard(item, categories, members, onBuy, onDelete, onEdit, composer);
    }

    /** ViewTreeLifecycleOwner.set (p0) and find (M). */
    public static void p0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        support.ViewTreeLifecycle.setLifecycleOwner(view, owner);
    }

    public static androidx.lifecycle.LifecycleOwner M(android.view.View view) {
        return support.ViewTreeLifecycle.findLifecycleOwner(view);
    }
}
