/*
 * Renders one of two navigation destinations for a stored route string, chosen by mode. Mode 0
 * calls ScreenComposablesKt.SpaceScreenTitle and any other mode calls RouteScreenKt.RouteScreen,
 * each with 0, the composer and the route. invoke casts the first three arguments and hands them
 * to Render, which switches on mode again.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.route.RouteScreenKt;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RouteContent extends Lambda implements Function4 {
    public final int mode;
    public final String route;

    public RouteContent(String route, int mode) {
        // Arity 4 matches invoke: scope, back stack entry, composer and change bits.
        super(4);
        this.mode = mode;
        this.route = route;
    }

    public final void Render(l.s_2 composableScope, NavBackStackEntry entry, Composer composer) {
        int mode = this.mode;
        String route = this.route;
        switch (mode) {
            case 0: {
                a6.i_2.a0("$this$composable", composableScope);
                a6.i_2.a0("it", entry);
                ScreenComposablesKt.SpaceScreenTitle(0, composer, route);
                break;
            }
            default: {
                a6.i_2.a0("$this$composable", composableScope);
                a6.i_2.a0("it", entry);
                RouteScreenKt.RouteScreen(0, composer, route);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Both cases are identical. The change bits in p4 are unboxed but never used, so no skip
        // check happens before Render.
        switch (this.mode) {
            case 0: {
                l.s_2 composableScope = (l.s_2) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Render(composableScope, entry, composer);
                break;
            }
            default: {
                l.s_2 composableScope = (l.s_2) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Render(composableScope, entry, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
