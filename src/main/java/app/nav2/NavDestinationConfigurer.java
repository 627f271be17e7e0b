/*
 * Picks one of several callback bodies by the index given at construction. l casts its single
 * argument to the type that branch expects and does one of three things: sets field a on an o0_2,
 * hands an h0_2 a route together with another instance of this class, or calls a() on a k3.i_2.
 * The static instances refer to one another, so some navigate branches pass along an instance
 * whose own branch is a popUpTo branch. Every branch returns v_2.a.
 */
package app.nav2;

import i7.i_2;

import k3.h0_2;
import k3.o0_2;

import h7.c_2;

import w6.v_2;

/**
 * Contains all lambda configurations for navigation destinations.
 * Each static instance configures navigation options, pop-up behaviour or navigation arguments.
 */
public final class NavDestinationConfigurer extends i_2 implements c_2 {
    /**
     * Passed by startupRoute (index 1) to h0_2.b together with "auth", so its popUpTo branch runs
     * on whatever that call supplies.
     */
    public static final NavDestinationConfigurer authRoute = new NavDestinationConfigurer(0);
    public static final NavDestinationConfigurer startupRoute = new NavDestinationConfigurer(1);
    public static final NavDestinationConfigurer onboardingRoute = new NavDestinationConfigurer(2);
    public static final NavDestinationConfigurer loginRoute = new NavDestinationConfigurer(3);
    public static final NavDestinationConfigurer spacesRoute = new NavDestinationConfigurer(4);
    public static final NavDestinationConfigurer homeRoute = new NavDestinationConfigurer(5);
    public static final NavDestinationConfigurer settingsRoute = new NavDestinationConfigurer(6);
    public static final NavDestinationConfigurer profileRoute = new NavDestinationConfigurer(7);
    public static final NavDestinationConfigurer detailRoute = new NavDestinationConfigurer(8);
    public static final NavDestinationConfigurer editRoute = new NavDestinationConfigurer(9);
    public static final NavDestinationConfigurer searchRoute = new NavDestinationConfigurer(10);
    public static final NavDestinationConfigurer inviteRoute = new NavDestinationConfigurer(11);
    public static final NavDestinationConfigurer mainRoute = new NavDestinationConfigurer(12);
    public static final NavDestinationConfigurer historyRoute = new NavDestinationConfigurer(13);
    public static final NavDestinationConfigurer sessionRoute = new NavDestinationConfigurer(14);
    public static final NavDestinationConfigurer accountRoute = new NavDestinationConfigurer(15);
    public static final NavDestinationConfigurer notificationsRoute = new NavDestinationConfigurer(16);
    public static final NavDestinationConfigurer helpRoute = new NavDestinationConfigurer(17);
    public static final NavDestinationConfigurer aboutRoute = new NavDestinationConfigurer(18);
    public static final NavDestinationConfigurer feedRoute = new NavDestinationConfigurer(19);
    public static final NavDestinationConfigurer notesRoute = new NavDestinationConfigurer(20);
    public static final NavDestinationConfigurer billingRoute = new NavDestinationConfigurer(21);
    public static final NavDestinationConfigurer mapRoute = new NavDestinationConfigurer(22);
    public static final NavDestinationConfigurer cameraRoute = new NavDestinationConfigurer(23);
    public static final NavDestinationConfigurer archiveRoute = new NavDestinationConfigurer(24);

    /**
     * Fixed at construction and read only by l's switch. Values 0 to 24 map to the instances
     * above, and any other value falls to the default branch.
     */
    public final int index;

    /**
     * super(1) gives the callback arity one, matching l's single parameter.
     */
    public NavDestinationConfigurer(int i) {
        super(1);
        this.index = i;
    }

    /**
     * The argument's runtime type must match the branch chosen by index. For example, giving
     * startupRoute an o0_2 throws ClassCastException at the h0_2 cast.
     */
    @Override
    public final Object l(Object obj) {
        switch (index) {
            case 0:
            case 4:
            case 6:
            // Indexes 0, 4, 6 and 12 share this body. These are the instances passed along by
            // startupRoute, homeRoute, profileRoute and historyRoute.
            case 12: {
                o0_2 popUpTo = (o0_2) obj;
                a6.i_2.a0("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return v_2.a;
            }

            // Pairs the route string "auth" with authRoute, whose branch (index 0) sets a to true.
            case 1: {
                h0_2 options = (h0_2) obj;
                a6.i_2.a0("$this$navigate", options);
                options.b("auth", authRoute);
                return v_2.a;
            }

            // Indexes 2, 3, 8 to 11, 14 to 23 and the default all run this same argument body.
            // Changing one such case leaves the others unchanged.
            case 2: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 3: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            // Index 5 pairs "spaces" with spacesRoute, which is index 4 and so reaches the popUpTo
            // branch above.
            case 5: {
                h0_2 options = (h0_2) obj;
                a6.i_2.a0("$this$navigate", options);
                options.b("spaces", spacesRoute);
                return v_2.a;
            }

            // Index 7 passes the integer 0 with settingsRoute (index 6, a popUpTo branch) to
            // h0_2.a instead of a route string.
            case 7: {
                h0_2 options = (h0_2) obj;
                a6.i_2.a0("$this$navigate", options);
                options.a(0, settingsRoute);
                return v_2.a;
            }

            case 8: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 9: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 10: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 11: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            // Like index 7, but passes mainRoute (index 12), which is also a popUpTo branch.
            case 13: {
                h0_2 options = (h0_2) obj;
                a6.i_2.a0("$this$navigate", options);
                options.a(0, mainRoute);
                return v_2.a;
            }

            case 14: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 15: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 16: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 17: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 18: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 19: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 20: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 21: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 22: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            case 23: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }

            // Covers archiveRoute (24) and any index not listed, treating the argument as a
            // k3.i_2.
            default: {
                k3.i_2 argument = (k3.i_2) obj;
                a6.i_2.a0("$this$navArgument", argument);
                argument.a();
                return v_2.a;
            }
        }
    }
}
