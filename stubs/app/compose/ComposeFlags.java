// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under the name app.compose.ComposeFlags.
package app.compose;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return g0.t_2.n(flags);
    }
}
