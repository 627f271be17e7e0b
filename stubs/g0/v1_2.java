// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name g0.v1_2 (b = provides).
package g0;

import kotlin.jvm.functions.Function0;

public abstract class v1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected v1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
