// Stand-in for the R8-merged static class o7.r_2: the activity-result callback type (f0), the Compose viewModel() helper (r0), viewModelScope (Z), Room's DBUtil.query (h0), DataStore's preferencesDataStore (g0); compose-ui: q/e Button, v TextButton, m LazyColumn, l HorizontalDivider, S an icon, G collectIs*AsState, k the space-home tab, d AnimatedContent on a Transition, s the shopping screen (other areas add theirs).
package o7;

import android.content.Intent;
import android.database.Cursor;
import androidx.compose.material3.ButtonKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


public interface r_2 {
    void f0(Intent data, int resultCode);

    static b3.b_2 g0(String name) {
        return new b3.b_2(name);
    }

    static Cursor h0(androidx.room.d0_2 db, androidx.room.g0_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.room.RoomSQLiteQuery) query, maybeCopy);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void q(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Elevation, border, contentPadding and interactionSource are dropped in this stub, while
        // Compose's Button applies all four.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, composer, defaults, content);
    }

    /** OutlinedButton: drawn like a text button. */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, elevation, border, contentPadding and interactionSource are dropped too, unlike
        // Compose's OutlinedButton, which draws a bordered outline.
        ButtonKt.TextButton(onClick, modifier, enabled, colors, composer, defaults, content);
    }

    /** TextButton. */
    public static void v(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, elevation, border, contentPadding and interactionSource are dropped here;
        // Compose's TextButton applies them.
        ButtonKt.TextButton(onClick, modifier, enabled, colors, composer, defaults, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        // State, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored
        // here; in Compose they control scroll position, padding, order and scrolling.
        androidx.compose.foundation.lazy.LazyListKt.LazyList(composer, true, modifier,
                verticalArrangement instanceof q.d_2 ? ((q.d_2) verticalArrangement).spacingDp() : 0,
                horizontalAlignment instanceof s0.g_2 ? ((s0.g_2) horizontalAlignment).gravity() : android.view.Gravity.START, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Divider(composer, modifier, (defaults & 2) != 0 ? 1f : thickness, (defaults & 4) != 0 ? 16L : color);
    }

    /** A material icon (the one the shopping list detail shows). */
    public static c1.g_2 S() {
        return androidx.compose.material.icons.Icons.get("Filled.MoreVert");
    }

    /** collectIsFocusedAsState / collectIsPressedAsState: the stand-in has no focus/press interactions, so always false. */
    public static g0.h1_2 G(Object interactionSource, Object composer, int changed) {
        return (g0.h1_2) androidx.compose.ui.layout.LayoutKt.remember(composer, () -> x3.j0_2.M(Boolean.FALSE, g0.r3_2.a));
    }

    static s7.d0_2 Z(ViewModel model) {
        return s7.d0_2.of(ViewModelKt.getViewModelScope(model));
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class, made by the factory (or the owner's default) when missing. */
    static <T extends ViewModel> T r0(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, i3.c_2 extras, Object composer) {
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (factory == null) factory = new androidx.lifecycle.SavedStateViewModelFactory(null, null, null);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    /** The space-home tab: the embedded dashboard (as app.ui.components.ScreenComponents.renderSection). */
    static void k(String spaceId, com.welvivan.ui.screens.dashboard.DashboardViewModel vm, h7.a_2 onAddTask, h7.c_2 onEditTask, h7.a_2 onSettings, h7.a_2 onPdf, Object composer, int changed) {
        app.ui.components.ScreenComponents.renderSection(spaceId, vm, onAddTask, onEditTask, onSettings, onPdf, composer, changed);
    }

    static void o(k3.d0_2 controller, String startRoute, Object modifier, Object alignment, String route, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        screens.ScreenComponents.navHostForRoute(controller, startRoute, modifier, alignment, route, enter, exit, popEnter, popExit, builder, composer, changed, defaults);
    }

    /** Saver(save, restore) (taskform). */
    static p0.p_2 a0(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new p0.p_2() {
            @Override public Object save(Object scope, Object value) { return save.invoke(scope, value); }
            @Override public Object restore(Object value) { return restore.invoke(value); }
        };
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay; the stand-in keeps no instance state to restore from. */
    static Object m0(Object[] inputs, p0.p_2 saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        // The saver and key go unused in this stub; Compose's rememberSaveable uses them to save
        // the value and restore it after recreation.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.changed(input);
        Object v = c.rememberedValue();
        if (changedInputs || v == androidx.compose.runtime.Composer.Empty) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** The shopping screen (app's own ui.shopping.ShoppingScreensKt.ShoppingScreen, merged here by R8). */
    static void s(String spaceId, h7.c_2 onAddItem, h7.e_2 onTask, h7.c_2 onOpenList, h7.a_2 onBack,
            com.welvivan.ui.screens.shopping.ShoppingViewModel vm, Object composer, int changed, int defaults) {
        ui.shopping.ShoppingScreensKt.ShoppingScreen(spaceId, onAddItem, onTask, onOpenList, onBack, vm, composer, changed, defaults);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the target state's content at once, keyed by contentKey. */
    static void d(m.s1_2 transition, s0.q_2 modifier, h7.c_2 transitionSpec, s0.e_2 contentAlignment, h7.c_2 contentKey, h7.g_2 content,
            Object composer, int changed, int defaults) {
        // Modifier, transitionSpec and contentAlignment are unused and nothing animates; Compose's
        // AnimatedContent keeps outgoing content composed while the transition runs.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object target = transition.c.getValue();
        c.startMovableGroup(-1, contentKey == null ? target : contentKey.l(target));
        content.invoke(new app.ui.balance.ComposableScope(), target, c, 0);
        c.endMovableGroup();
    }

    /** The shopping screen's list card (app's own ui.shopping.ShoppingScreensKt.ShoppingListCard, merged here by R8). */
    static void x(com.welvivan.domain.model.ShoppingList list, java.util.List users, java.util.List categories, h7.a_2 onClick, h7.a_2 onSelect,
            g0.r_2 composer, int changed) {
        ui.shopping.ShoppingScreensKt.ShoppingListCard(list, users, categories, onClick, onSelect, composer);
    }

    /** KeyEventType equality (value class over an int). */
    static boolean P(int a, int b) { return a == b; }
}
