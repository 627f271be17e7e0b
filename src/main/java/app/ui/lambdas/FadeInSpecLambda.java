/*
 * Gives the same result as FadeInInitialAlphaLambda through one shared instance: a_2.c over
 * tween(700, 0, null, 6) with 0.0f and 2, ignoring its argument.
 */
package app.ui.lambdas;

import animation.AnimationSpecs;
import functions.StringAction;
import internal.Lambda;

public final class FadeInSpecLambda extends Lambda implements StringAction {
    public static final FadeInSpecLambda instance = new FadeInSpecLambda(1);

    @Override
    public final Object invoke(final Object o) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }

    public FadeInSpecLambda(int i) {
        super(i);
    }
}
