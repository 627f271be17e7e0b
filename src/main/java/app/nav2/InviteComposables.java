package app.nav2;

import o0.c_2;

/**
 * Lambda composables for invite-related screens.
 */
public abstract class InviteComposables {

    /**
     * Lambda composable for the guest/invite screen.
     */
    public static final c_2 inviteScreenLambda =
            new c_2(645620718, InviteCodeComposable.INSTANCE, false);
}
