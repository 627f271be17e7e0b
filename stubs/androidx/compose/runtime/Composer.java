// Stand-in for androidx.compose.runtime.Composer; the one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /**
     * Only Empty is declared; the runtime's Composer also declares the group, slot and node calls.
     */
    Object Empty = g0.m_2.a;
}
