// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults (EMPTY = Composer.Empty).
package runtime;

public final class ComposerDefaults {
    public static final slots.EmptyMarker EMPTY = (slots.EmptyMarker) g0.m_2.a;
}
