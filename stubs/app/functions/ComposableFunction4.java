// Alias of kotlin.jvm.functions.Function4 (through h7.g_2) under the prettified name app.functions.ComposableFunction4: a sub-interface of the real one.
package app.functions;

public interface ComposableFunction4 extends h7.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
}
