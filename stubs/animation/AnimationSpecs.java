// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default) under the made-up name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    public static m.w1_2 tween(int durationMillis, int delayMillis, m.b0 easing, int mask) {
        return m.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
