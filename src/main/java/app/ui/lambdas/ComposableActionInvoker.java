/*
 * Holds everything needed to call ScreenComponents.navHostForGraph and replays that call when
 * invoked with a Composer and an int. invoke casts its two arguments and hands them to buildValue.
 * All of buildValue's branches do the same thing: set the low bit of the stored changed flags,
 * pass the result through ChangedFlags.update, and forward the other captured values and defaults
 * unchanged. Those values are the controller, graph, modifier, alignment and four transition
 * callbacks. No field is mutated, so the instance can be invoked again with the same captured
 * values.
 */
package app.ui.lambdas;

import core.Unit;
import functions.ComposableFunction2;
import functions.StringAction;
import internal.Lambda;
import navigation.NavGraph;
import navigation.NavHostController;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ScreenComponents;
import ui.ItemArrangement;
import ui.ItemModifier;

public final class ComposableActionInvoker extends Lambda implements ComposableFunction2 {
    public final int switchingField;
    public final NavHostController navController;
    public final NavGraph graph;
    public final ItemModifier modifier;
    public final ItemArrangement alignment;
    public final StringAction enterTransition;
    public final StringAction exitTransition;
    public final StringAction popEnterTransition;
    public final StringAction popExitTransition;
    /**
     * Flags captured at construction. buildValue never passes them on raw; it ORs in 0x1 first.
     */
    public final int changed;
    public final int defaults;

    /**
     * Takes the navigation host arguments in the order navHostForGraph expects them, followed by
     * the flags and the variant n. super(2) matches the two-argument invoke.
     */
    public ComposableActionInvoker(final NavHostController navController, final NavGraph graph, final ItemModifier modifier, final ItemArrangement alignment, final StringAction enterTransition, final StringAction exitTransition, final StringAction popEnterTransition, final StringAction popExitTransition, final int changed, final int defaults, final int n) {
        super(2);
        this.switchingField = n;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Rebuilds the flags on every call instead of caching them, so ChangedFlags.update runs on
     * each invocation. Example: changed 6 becomes 6 | 1 = 7 before update, and changed 7 stays 7.
     */
    public final void buildValue(final Composer composer, final int n) {
        final int switchingField = this.switchingField;
        final int changed = this.changed;
        switch (switchingField) {
            case 0: {
                final int flags = ChangedFlags.update(changed | 0x1);
                ScreenComponents.navHostForGraph(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, flags, this.defaults);
                return;
            }
            case 1: {
                final int flags = ChangedFlags.update(changed | 0x1);
                ScreenComponents.navHostForGraph(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, flags, this.defaults);
                return;
            }
            default: {
                final int flags = ChangedFlags.update(changed | 0x1);
                ScreenComponents.navHostForGraph(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, flags, this.defaults);
            }
        }
    }

    /**
     * o must be a Composer and o2 a Number, or the casts throw ClassCastException. The int from o2
     * goes to buildValue, and Unit.INSTANCE is returned for every variant.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final int n = ((Number) o2).intValue();
        final Composer composer = (Composer) o;
        final int switchingField = this.switchingField;
        switch (switchingField) {
            case 0: {
                this.buildValue(composer, n);
                return unit;
            }
            case 1: {
                this.buildValue(composer, n);
                return unit;
            }
            default: {
                this.buildValue(composer, n);
                return unit;
            }
        }
    }
}
