// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name g0.p3_2.
package g0;

import kotlin.jvm.functions.Function0;

public abstract class p3_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected p3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
