// Stand-in for androidx.compose.runtime.Applier: marker of the node applier the composer carries.
package androidx.compose.runtime;

public interface Applier<N> {
    /**
     * Only getCurrent is declared; the runtime's Applier also has down, up, insert, remove, move
     * and clear.
     */
    N getCurrent();
}
