// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under the name runtime.ChangedFlags (update = updateChangedFlags).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return g0.t_2.n(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g0.t_2.n(flags);
    }
}
