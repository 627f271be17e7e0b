/*
 * Turns a captured NavHostController and a fixed integer variant into a no-argument callback.
 * invoke hands every call to perform, which picks the navigation step from the variant. Variants 1
 * and 4 navigate to "spaces", and 5 and 8 to "auth", each with its own NavDestinationConfigurer
 * route. Every other value, negatives and values above 15 included, calls navigateBack. The
 * controller is only read, so one controller can back many instances with different variants.
 */
package app.ui.lambdas;

import core.Unit;
import functions.ContentBlock;
import internal.Lambda;
import navigation.NavHostController;
import navigation.NavigationController;
import app.nav2.NavDestinationConfigurer;

public final class ActionLambda extends Lambda implements ContentBlock {
    /**
     * Set once in the constructor and never changed, so an instance always performs the same
     * navigation. It has no range check, and unknown values fall through to navigateBack.
     */
    public final int switchingField;
    public final NavHostController capturedObject;

    /**
     * Passes 0 to Lambda. The one- and two-argument lambdas in this package pass 1 and 2, matching
     * how many parameters their invoke takes.
     */
    public ActionLambda(NavHostController navController, int variant) {
        super(0);
        this.switchingField = variant;
        this.capturedObject = navController;
    }

    /**
     * Runs the navigation for switchingField on capturedObject, which must be non-null or each
     * branch throws NullPointerException. Example: variant 4 calls navigate("spaces", homeRoute),
     * and variant 7 calls navigateBack.
     */
    public final void perform() {
        int n = this.switchingField;
        NavigationController navController = this.capturedObject;
        switch (n) {
            case 0: {
                navController.navigateBack();
                return;
            }
            // The two "spaces" targets differ only in the route field: variant 1 uses startupRoute
            // and variant 4 uses homeRoute.
            case 1: {
                navController.navigate("spaces", NavDestinationConfigurer.startupRoute);
                return;
            }
            case 2: {
                navController.navigateBack();
                return;
            }
            case 3: {
                navController.navigateBack();
                return;
            }
            case 4: {
                navController.navigate("spaces", NavDestinationConfigurer.homeRoute);
                return;
            }
            // The two "auth" targets: variant 5 uses profileRoute and variant 8 uses historyRoute.
            case 5: {
                navController.navigate("auth", NavDestinationConfigurer.profileRoute);
                return;
            }
            case 6: {
                navController.navigateBack();
                return;
            }
            case 7: {
                navController.navigateBack();
                return;
            }
            case 8: {
                navController.navigate("auth", NavDestinationConfigurer.historyRoute);
                return;
            }
            case 9: {
                navController.navigateBack();
                return;
            }
            case 10: {
                navController.navigateBack();
                return;
            }
            case 11: {
                navController.navigateBack();
                return;
            }
            case 12: {
                navController.navigateBack();
                return;
            }
            case 13: {
                navController.navigateBack();
                return;
            }
            case 14: {
                navController.navigateBack();
                return;
            }
            case 15: {
                navController.navigateBack();
                return;
            }
            default: {
                navController.navigateBack();
                return;
            }
        }
    }

    /**
     * Each branch runs perform and returns Unit.INSTANCE. The variant matters only inside perform,
     * and the caller always gets Unit back.
     */
    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 1: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 2: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 3: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 4: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 5: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 6: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 7: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 8: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 9: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 10: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 11: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 12: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 13: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 14: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 15: {
                this.perform();
                return Unit.INSTANCE;
            }
            default: {
                this.perform();
                return Unit.INSTANCE;
            }
        }
    }
}
