// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the renamed name l.e1_2: jumps to the target.
package l;

public final class e1_2 {
    public static g0.o3_2 a(long targetColor, Object animationSpec, Object composer, int changed, int defaults) {
        // Returns the target at once and ignores the spec, where Compose animates toward it.
        return x3.j0_2.M(new y0.r_2(targetColor), g0.r3_2.a);
    }
}
