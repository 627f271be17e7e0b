// Stand-in for androidx.compose.animation.SizeTransformImpl under the renamed name app.ui.balance.f1_2 (clip, sizeAnimationSpec); sizes jump to their end.
package app.ui.balance;

public class f1_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public f1_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
