// Stand-in for io.ktor.util.StringValuesImpl under its renamed name l6.x_2: extends the real class; a() = entries().
package l6;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class x_2 extends io.ktor.util.StringValuesImpl {
    public x_2(Map<String, ? extends List<String>> values) {
        super(false, values);
    }

    public final Set<Map.Entry<String, List<String>>> a() {
        return entries();
    }
}
