/*
 * A no-argument callback whose behavior is chosen by kind. Kinds 0 to 3 pass an entity's id to the
 * action held in target, and kind 5 wraps what a holder's function returns. Kinds 4, 6 and 7 build
 * a descriptor, kind 8 builds a name-to-index map, and other kinds build a string array. target
 * and payload change type with kind.
 */
package ui.shopping;

import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.domain.model.ShoppingList;
import com.welvivan.domain.model.Space;
import com.welvivan.domain.model.TaskCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class IdAwareCallback extends i7.i_2 implements h7.a_2 {
    /**
     * kind fixes what target and payload must hold; a mismatched pair fails with a
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public IdAwareCallback(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Used for kinds 4, 6 and 7. Kind 4 treats target as a name, and kind 7, like any unmatched
     * value, falls to the default branch.
     */
    public final c8.g_2 buildDescriptor() {
        int i = this.kind;
        switch (i) {
            case 4:
                return s7.e0_2.Y((String) target, c8.c_2.b, new c8.g_2[0], new b8.f_2((b8.g_2) payload, 1));
            case 6: {
                // If the enum serializer's d field is set, it is returned. Otherwise a new e8.a0
                // is built, named by payload, with one entry per constant name in the order of the
                // array in c. The result is not stored back in d, so every such call builds it
                // again.
                e8.b0 enumSerializer = (e8.b0) target;
                c8.g_2 descriptor = (c8.g_2) (Object) enumSerializer.d;
                if (descriptor != null) {
                    return descriptor;
                }
                Enum[] values = (Enum[]) enumSerializer.c;
                e8.a0 built = new e8.a0((String) payload, values.length);
                for (Enum value : values) {
                    built.m(value.name(), false);
                }
                return built;
            }
            default:
                return s7.e0_2.Y((String) target, c8.o_2.d, new c8.g_2[0], new q7.l_2(5, (e8.b0) payload));
        }
    }

    /**
     * Only reached for kinds 0 to 3. target must be a one-argument action, and kind 3 or any
     * higher value takes the TaskCategory cast.
     */
    public final void invokeWithId() {
        int i = this.kind;
        Object obj = this.payload;
        h7.c_2 stringAction = (h7.c_2) this.target;
        switch (i) {
            case 0:
                stringAction.l(((ShoppingItem) obj).getId());
                return;
            case 1:
                stringAction.l(((ShoppingList) obj).getId());
                return;
            case 2:
                stringAction.l(((Space) obj).getId());
                return;
            default:
                stringAction.l(((TaskCategory) obj).getId());
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                invokeWithId();
                return w6.v_2.a;
            case 1:
                invokeWithId();
                return w6.v_2.a;
            case 2:
                invokeWithId();
                return w6.v_2.a;
            case 3:
                invokeWithId();
                return w6.v_2.a;
            case 4:
                return buildDescriptor();
            case 5: {
                e8.q_2 serializerHolder = (e8.q_2) obj2;
                return new e8.k_2((b8.b_2) serializerHolder.b.l((o7.c_2) obj));
            }
            case 6:
                return buildDescriptor();
            case 7:
                return buildDescriptor();
            case 8: {
                c8.g_2 descriptor = (c8.g_2) obj2;
                f8.c_2 json = (f8.c_2) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Lower-casing applies only when json.a.m is set and descriptor.i() equals
                // c8.m_2.a. Locale.ROOT keeps the result independent of the device locale.
                boolean lowerCase = json.a.m && a6.i_2.P(descriptor.i(), c8.m_2.a);
                g8.v_2.d(descriptor, json);
                int count = descriptor.l();
                for (int i3 = 0; i3 < count; i3++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : (Iterable) descriptor.g(i3)) {
                        if (obj3 instanceof f8.v_2) {
                            arrayList.add(obj3);
                        }
                    }
                    // Extra names from the element's f8.v_2 annotation are registered under index
                    // i3.
                    f8.v_2 namesAnnotation = (f8.v_2) x6.p_2.j2(arrayList);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowerCase) {
                                    str = str.toLowerCase(Locale.ROOT);
                                }
                                g8.v_2.a(linkedHashMap, descriptor, str, i3);
                            }
                        }
                    }
                    String elementName = lowerCase ? descriptor.a(i3).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        g8.v_2.a(linkedHashMap, descriptor, elementName, i3);
                    }
                }
                // Example: lowerCase off and no f8.v_2 annotations leave the map empty, so the
                // shared x6.s_2.a is returned.
                return linkedHashMap.isEmpty() ? x6.s_2.a : linkedHashMap;
            }
            default: {
                c8.g_2 descriptor = (c8.g_2) obj2;
                int i4 = descriptor.l();
                String[] strArr = new String[i4];
                if (i4 > 0) {
                    descriptor.a(0);
                    a6.e_2.F(obj);
                    throw null;
                }
                return strArr;
            }
        }
    }
}
