// Stand-in for the concrete ProvidableCompositionLocal (static and dynamic alike) under its renamed name g0.q0_2.
package g0;

import kotlin.jvm.functions.Function0;

public class q0_2<T> extends v1_2<T> {
    public q0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
