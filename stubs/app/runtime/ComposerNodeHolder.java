// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.runtime.ComposerNodeHolder (a = the composer, as g0.o2_2).
package app.runtime;

public class ComposerNodeHolder extends g0.o2_2 {
    public ComposerNodeHolder(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
