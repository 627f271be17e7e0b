/*
 * A restart lambda that calls one of two composables again with the arguments it captured. It
 * calls dashboardScreen when built with the space id constructor and spaceItem when built with the
 * Space constructor. The constructor, not a parameter, sets switchId, so each overload always maps
 * to one branch. The changed argument passed to invoke is not used; the saved changedFlags drive
 * the call instead.
 */
package app.nav;

import com.welvivan.domain.model.Space;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;

import core.AnyFunction;
import core.Unit;

import functions.ComposableFunction2;
import functions.ContentBlock;
import functions.StringAction;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;
import runtime.RecomposeFlags;

import spaces.SpaceItems;

import widgets.Components;

public final class ScreenLambda extends ComposableLambdaImpl implements ComposableFunction2 {
    public final int switchId;
    public final Object captured;
    public final ContentBlock onAction;
    public final Object model;
    public final AnyFunction onClick;
    /**
     * Before the call, 1 is OR-ed into this value, for example 0x6 becomes 0x7, and the result
     * goes through RecomposeFlags.updateChangedFlags.
     */
    public final int changedFlags;

    public ScreenLambda(Space space, ContentBlock stateA, ContentBlock stateB, ContentBlock stateC, int changedFlags) {
        super(2);
        this.switchId = 1;
        this.captured = space;
        this.onAction = stateA;
        // In this overload, model holds a ContentBlock rather than a view model, and onClick holds
        // a ContentBlock. The default branch casts both back to ContentBlock.
        this.model = stateB;
        this.onClick = stateC;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(String spaceId, DashboardViewModel model, ContentBlock onAction, StringAction onClickAction, int changedFlags) {
        super(2);
        this.switchId = 0;
        this.captured = spaceId;
        this.model = model;
        this.onAction = onAction;
        // Here onClick holds a StringAction, which case 0 casts back before calling
        // dashboardScreen.
        this.onClick = onClickAction;
        this.changedFlags = changedFlags;
    }

    // re-invokes the captured composable, forcing the changed flags to be re-evaluated
    public final void render(Composer composer, int changed) {
        int switchId = this.switchId;

        switch (switchId) {
            case 0: {
                Components.dashboardScreen((String) captured, (DashboardViewModel) model, onAction, (StringAction) onClick, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
            default: {
                SpaceItems.spaceItem((Space) captured, onAction, (ContentBlock) model, (ContentBlock) onClick, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit SUPRESS = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return SUPRESS;
    }
}
