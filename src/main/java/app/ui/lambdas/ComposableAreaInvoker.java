/*
 * Captures the arguments of ScreenComponents.navHostForRoute and replays that call when invoked
 * with a Composer. These include a start route, a route string and a builder callback. Before the
 * call, the stored changed flags get their low bit set and go through ChangedFlags.update, while
 * defaults is passed unchanged.
 */
package app.ui.lambdas;

import core.Unit;
import functions.ComposableFunction2;
import functions.StringAction;
import internal.Lambda;
import navigation.NavHostController;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ScreenComponents;
import ui.ItemArrangement;
import ui.ItemModifier;

public final class ComposableAreaInvoker extends Lambda implements ComposableFunction2 {
    public final NavHostController navController;
    public final String startRoute;
    public final ItemModifier modifier;
    public final ItemArrangement alignment;
    public final String route;
    public final StringAction enterTransition;
    public final StringAction exitTransition;
    public final StringAction popEnterTransition;
    public final StringAction popExitTransition;
    public final StringAction builder;
    public final int changed;
    public final int defaults;

    /**
     * super(2) matches the two-argument invoke. Every value is stored as given, with no null
     * checks.
     */
    public ComposableAreaInvoker(final NavHostController navController, final String startRoute, final ItemModifier modifier, final ItemArrangement alignment, final String route, final StringAction enterTransition, final StringAction exitTransition, final StringAction popEnterTransition, final StringAction popExitTransition, final StringAction builder, final int changed, final int defaults) {
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * o must be a Composer and o2 a Number, or the casts throw ClassCastException. Example:
     * changed 4 reaches update as 4 | 1 = 5. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        ScreenComponents.navHostForRoute(this.navController, this.startRoute, this.modifier, this.alignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, (Composer) o, ChangedFlags.update(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
