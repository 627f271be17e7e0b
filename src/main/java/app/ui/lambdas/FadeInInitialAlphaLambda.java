/*
 * Shares one instance whose callback ignores its argument and returns
 * androidx.compose.animation.a_2.c built from AnimationSpecs.tween(700, 0, null, 6), 0.0f and 2.
 */
package app.ui.lambdas;

import animation.AnimationSpecs;
import functions.StringAction;
import internal.Lambda;

public final class FadeInInitialAlphaLambda extends Lambda implements StringAction {
    public static final FadeInInitialAlphaLambda instance = new FadeInInitialAlphaLambda(1);

    @Override
    public final Object invoke(final Object o) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }

    public FadeInInitialAlphaLambda(int i) {
        super(i);
    }
}
