// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name a_2 (c = fadeIn$default, d = fadeOut$default).
package androidx.compose.animation;

public final class a_2 {
    /**
     * initialAlpha and mask are ignored, and nothing fades.
     */
    public static EnterTransition c(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition(animationSpec);
    }

    public static ExitTransition d(Object animationSpec, int mask) {
        return new ExitTransition(animationSpec);
    }
}
