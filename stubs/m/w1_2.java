// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name m.w1_2.
package m;

public final class w1_2 implements d0_2 {
    public final int durationMillis, delayMillis;
    public final b0 easing;

    public w1_2(int durationMillis, int delayMillis, b0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
