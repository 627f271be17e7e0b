// Stand-in for the scope rememberCoroutineScope makes (CoroutineScope under every renamed name) under the name app.scopes.CompositionCoroutineScope.
package app.scopes;

public interface CompositionCoroutineScope extends app.coroutines.CoroutineScope, coroutines.CoroutineScope, concurrent.CoroutineScope,
        app.controls.CoroutineScope {
}
