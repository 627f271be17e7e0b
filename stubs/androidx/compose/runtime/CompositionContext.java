// Stand-in for androidx.compose.runtime.CompositionContext: hands a parent's locals on to a composition made under it.
package androidx.compose.runtime;

public class CompositionContext extends app.runtime.CompositionContext {
    public final ComposerImpl parent;
    public final g0.t1_2 locals;

    public CompositionContext(ComposerImpl parent, g0.t1_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }
}
