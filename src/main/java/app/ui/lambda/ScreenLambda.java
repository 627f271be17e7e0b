/*
 * One class serves two uses chosen by kind: kind 11, built through the second constructor, renders
 * a back-stack entry's destination content, and every other kind navigates to the task edit route
 * for the bound space.
 */
package app.ui.lambda;

import app.navigation.NavigationController;
import app.navigation.NavigationExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The shopping screen's two-argument callback bound to its space; kind 12 opens the task a list is linked to (taskId, listId). */
public final class ScreenLambda extends Lambda implements Function2 {
    public final NavigationController navController;
    public final int kind;
    public final String spaceId;
    private navigation.NavBackStackEntry entry;
    private app.ui.balance.ComposableScope scope;

    public ScreenLambda(NavigationController navController, int kind, String spaceId) {
        super(2);
        this.navController = navController;
        this.kind = kind;
        this.spaceId = spaceId;
    }

    /** Kind 11: a NavHost destination's content for entry, shown in scope (TaskItemContent's default kind). */
    public ScreenLambda(navigation.NavBackStackEntry entry, int kind, app.ui.balance.ComposableScope scope) {
        // The controller and space stay null here; kind 11's branch never reads them.
        this((app.navigation.NavigationController) null, kind, null);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object taskId, Object listId) {
        // entry is cast to BackStackEntry, and its destination's content receives scope, entry,
        // the first argument and 0.
        if (kind == 11) {
            ((app.navigation.BackStackEntry) entry).destination.content.invoke(scope, entry, taskId, 0);
            return Unit.INSTANCE;
        }
        // Example: taskId t7 with spaceId s2 gives the route edit_task/t7/s2; the second argument
        // plays no part.
        NavigationExtensions.navigateRoute(navController, "edit_task/" + taskId + "/" + spaceId, null, 6);
        return Unit.INSTANCE;
    }
}
