// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name c_2; a holds the extras by key.
package i3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
