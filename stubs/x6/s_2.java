// Stand-in for kotlin.collections.EmptyMap under the renamed name x6.s_2 (the files type locals as x6.s_2): an immutable empty Map.
package x6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Without EmptyMap's readResolve, deserializing yields a second instance.
 */
public final class s_2 extends AbstractMap<Object, Object> implements app.collections.EmptyMap, java.io.Serializable {
    public static final s_2 a = new s_2();

    private s_2() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
