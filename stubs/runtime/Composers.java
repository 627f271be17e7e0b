// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers (EMPTY = Composer.Empty).
package runtime;

public final class Composers {
    public static final slots.EmptyValue EMPTY = (slots.EmptyValue) g0.m_2.a;
}
