// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under the name runtime.RecomposeFlags.
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return g0.t_2.n(flags);
    }
}
