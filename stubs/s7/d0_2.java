// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name s7.d0_2: extends the real interface; of() adapts a real scope.
package s7;

import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
    static d0_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof d0_2 ? (d0_2) scope : new ScopeAdapter(scope);
    }
}
