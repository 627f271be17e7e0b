// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater (a = the composer, as g0.o2_2).
package runtime;

public class SkippableUpdater extends g0.o2_2 {
    public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
