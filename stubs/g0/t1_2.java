// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name g0.t1_2: an immutable map of provided locals.
package g0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class t1_2 implements runtime.LocalValues, app.runtime.CompositionLocalMap {
    public static final t1_2 EMPTY = new t1_2(new HashMap<>());
    private final Map<CompositionLocal<?>, Object> values;

    private t1_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public t1_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) m.put(p.local, p.value);
        return new t1_2(m);
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
