/*
 * Matches FadeOutSpecLambda: a single shared instance that ignores its argument and returns a_2.d
 * over tween(700, 0, null, 6) with 2.
 */
package app.ui.lambdas;

import animation.AnimationSpecs;
import functions.StringAction;
import internal.Lambda;

public final class FadeOutTargetLambda extends Lambda implements StringAction {
    public static final FadeOutTargetLambda instance = new FadeOutTargetLambda(1);

    @Override
    public final Object invoke(final Object o) {
        return androidx.compose.animation.a_2.d(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FadeOutTargetLambda(int i) {
        super(i);
    }
}
