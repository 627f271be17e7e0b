// Stand-in for androidx.compose.animation.ExitTransition: kept as a value; the stand-in removes exiting content at once.
package androidx.compose.animation;

public class ExitTransition {
    public final Object spec;

    /**
     * Compose's sealed class has no public constructor.
     */
    public ExitTransition(Object spec) {
        this.spec = spec;
    }
}
