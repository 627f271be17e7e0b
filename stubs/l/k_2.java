// Stand-in for R8-outlined Kotlin data-class hashCode and string-concat helpers under the renamed name l.k_2: (acc + hash(v)) * mul.
package l;

public class k_2 {
    protected k_2() {}

    public static int b(float v, int acc, int mul) { return (acc + Float.hashCode(v)) * mul; }

    public static int c(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }

    public static int d(long v, int acc, int mul) { return (acc + Long.hashCode(v)) * mul; }

    public static int e(String v, int acc, int mul) { return (acc + v.hashCode()) * mul; }

    public static int f(boolean v, int acc, int mul) { return (acc + Boolean.hashCode(v)) * mul; }

    /** outlined: end the open group, start a replaceable group with key, return its remembered value */
    public static Object m(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.V(key);
        return composer.L();
    }

    /** outlined: remember a new app.dashboard.actions.FlagSetterLambda(state, id) */
    public static Object g(g0.h1_2 state, int id, androidx.compose.runtime.ComposerImpl composer) {
        Object action = new app.dashboard.actions.FlagSetterLambda(state, id);
        composer.h0(action);
        return action;
    }

    public static String n(String a, int b, String c) { return a + b + c; }

    public static String q(String a, Object b) { return a + b; }

    public static String r(Object a, String b, Object c) { return a + b + c; }
}
