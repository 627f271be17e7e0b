// Stand-in for androidx.compose.animation.EnterTransition: kept as a value; the stand-in shows entering content at once.
package androidx.compose.animation;

public class EnterTransition {
    public final Object spec;

    /**
     * Compose's sealed class has no public constructor.
     */
    public EnterTransition(Object spec) {
        this.spec = spec;
    }
}
