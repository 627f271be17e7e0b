// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends g0.p3_2<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
