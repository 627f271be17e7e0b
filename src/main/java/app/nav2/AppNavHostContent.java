/*
 * Runs ScreenComposablesKt.AuthNavHost with the stored controller and flags when invoked with a
 * Composer, returning Unit; the second argument is unboxed but its value is ignored.
 */
package app.nav2;

import androidx.compose.runtime.Composer;

import app.compose.ComposeFlags;

import app.navigation.NavigationController;

import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNavHostContent extends Lambda implements Function2 {
    public final NavigationController navController;
    public final int changed;
    public final int flags;

    public AppNavHostContent(NavigationController navController, int changed, int flags) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits get bit 0 set before conversion, so a stored value of 6 is
        // passed to updateChangedFlags as 7.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        ScreenComposablesKt.AuthNavHost(this.navController, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
