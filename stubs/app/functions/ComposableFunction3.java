// Alias of kotlin.jvm.functions.Function3 (through h7.f_2) under the prettified name app.functions.ComposableFunction3: a sub-interface of the real one.
package app.functions;

public interface ComposableFunction3 extends h7.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object i(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
