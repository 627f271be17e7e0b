// Stand-in for a kotlinx.coroutines context key (coroutines.ContextKey) that the merged CryptoProvider implements: the real CoroutineContext.Key.
package coroutines

interface ContextKey : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>
