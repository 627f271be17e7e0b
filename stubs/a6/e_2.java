// Stand-in for R8-merged statics under the renamed name a6.e_2: Compose layout tails (A end groups, v key hash, x/z modifier
// materializer) and small Kotlin helpers (e list hash, o/j string building, F null check).
package a6;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    /** Ends four groups in turn, each a node group when its flag is true. */
    public static void A(ComposerImpl c, boolean a, boolean b, boolean d, boolean e) {
        c.u(a);
        c.u(b);
        c.u(d);
        c.u(e);
    }

    /** Stores the compound key hash in the slot and sets it on the current node. */
    public static void v(int hash, ComposerImpl c, int value, Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Runs a modifier materializer on the node's updater, then opens the content group. */
    public static void x(int changed, Function3 content, g0.o2_2 updater, ComposerImpl c, int key) {
        content.invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }

    public static void z(ComposerImpl nodeComposer, Function3 content, ComposerImpl c, Integer changed, int key) {
        content.invoke(new g0.o2_2(nodeComposer), c, changed);
        c.startReplaceableGroup(key);
    }

    public static int e(List<?> list, int hash, int factor) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static String o(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static void F(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
