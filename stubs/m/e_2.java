// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its renamed name m.e_2 (r = tween$default, q = spring$default).
package m;

public final class e_2 {
    public static w1_2 r(int durationMillis, int delayMillis, b0 easing, int mask) {
        return new w1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? c0_2.b : easing);
    }

    public static d0_2 q(float dampingRatio, Object visibilityThreshold, int mask) {
        // Ignores both arguments, while Compose's spring returns a physics-based SpringSpec.
        return new w1_2(0, 0, c0_2.d);
    }
}
