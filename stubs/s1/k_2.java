// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its renamed name s1.k_2 (j = set).
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements w_2 {
    public boolean i;
    public boolean p;
    public final Map<v_2, Object> props = new LinkedHashMap<>();

    public final void j(v_2 key, Object value) { props.put(key, value); }
}
