// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name g0.m_2: a = Empty, the empty-slot sentinel.
package g0;

public final class m_2 {
    public static final a.a_2 a = new app.marker.EmptyValue();
}
