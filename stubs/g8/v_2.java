// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt helpers under its renamed name g8.v_2.
package g8;

import java.util.Map;

public final class v_2 {
    private v_2() {}

    /** putOrThrow: register an alternative name for element index, refusing clashes */
    public static void a(Map<String, Integer> map, c8.g_2 descriptor, String name, int index) {
        Integer old = map.get(name);
        if (old != null && old != index) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property " + descriptor.getElementName(old)
                    + " in " + descriptor);
        }
        map.put(name, index);
    }

    /** namingStrategy(descriptor, json): the renamed copy has no naming strategy */
    public static Object d(c8.g_2 descriptor, f8.c_2 json) { return null; }
}
