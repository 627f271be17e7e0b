// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its renamed name g0.b3_2: computes its value on each read.
package g0;

import kotlin.jvm.functions.Function0;

public class b3_2<T> implements androidx.compose.runtime.StateAliases<T> {
    private final Function0<? extends T> calculation;

    public b3_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Runs the calculation on every read, while Compose's derived state caches the result
        // until a state it read changes.
        return calculation.invoke();
    }
}
