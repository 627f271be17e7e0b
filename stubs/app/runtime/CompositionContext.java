// Stand-in for androidx.compose.runtime.CompositionContext under the name app.runtime.CompositionContext (the real-named class extends it).
package app.runtime;

public abstract class CompositionContext {
}
