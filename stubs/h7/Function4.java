// Alias of kotlin.jvm.functions.Function4 (through h7.g_2) under the prettified name h7.Function4: a sub-interface of the real one.
package h7;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
}
