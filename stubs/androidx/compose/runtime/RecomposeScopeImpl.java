// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; keeps the update lambda the files assign (d).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;

    public void updateScope(Function2 block) {
        d = block;
    }

    public Function2 getBlock() {
        return d;
    }
}
