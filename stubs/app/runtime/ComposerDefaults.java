// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerDefaults (Empty = Composer.Empty).
package app.runtime;

public final class ComposerDefaults {
    public static final app.marker.EmptyValue Empty = (app.marker.EmptyValue) g0.m_2.a;
}
