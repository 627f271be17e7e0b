// Stand-in for an app ComposableSingletons holder under its renamed name g5.c_2 (k: a settings Button's content, not in the sources: draws nothing).
package g5;

public final class c_2 {
    public static final o0.c_2 k = new o0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, k) -> w6.v_2.a, false);
}
