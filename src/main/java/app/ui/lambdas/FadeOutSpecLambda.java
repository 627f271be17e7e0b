/*
 * Shares one instance whose callback ignores its argument and returns a_2.d built from
 * AnimationSpecs.tween(700, 0, null, 6) and 2.
 */
package app.ui.lambdas;

import animation.AnimationSpecs;
import functions.StringAction;
import internal.Lambda;

public final class FadeOutSpecLambda extends Lambda implements StringAction {
    public static final FadeOutSpecLambda instance = new FadeOutSpecLambda(1);

    @Override
    public final Object invoke(final Object o) {
        return androidx.compose.animation.a_2.d(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FadeOutSpecLambda(int i) {
        super(i);
    }
}
