// Stand-in for an app ComposableSingletons holder under its renamed name b5.c_2 (m: a TextButton's content, not in the sources: draws nothing).
package b5;

public final class c_2 {
    public static final o0.c_2 m = new o0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, k) -> w6.v_2.a, false);
}
