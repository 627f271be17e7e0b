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

    public ScreenLambda(NavigationController navController, int kind, String spaceId) {
        super(2);
        this.navController = navController;
        this.kind = kind;
        this.spaceId = spaceId;
    }

    @Override
    public final Object invoke(Object taskId, Object listId) {
        NavigationExtensions.navigateRoute(navController, "edit_task/" + taskId + "/" + spaceId, null, 6);
        return Unit.INSTANCE;
    }
}
