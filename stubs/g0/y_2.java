// Stand-in for androidx.compose.runtime.CompositionImpl under its renamed name g0.y_2 (z = recordWriteOf; the stand-in recomposes from the root).
package g0;

public class y_2 implements f0_2 {
    /**
     * The value is ignored here, while Compose's CompositionImpl.recordWriteOf invalidates the
     * scopes that read it.
     */
    public void z(Object value) {
    }
}
