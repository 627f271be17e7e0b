// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.runtime.ComposableRunner (a = the composer, as g0.o2_2).
package app.runtime;

public class ComposableRunner extends g0.o2_2 {
    public ComposableRunner(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
