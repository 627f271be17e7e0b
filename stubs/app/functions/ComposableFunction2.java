// Alias of kotlin.jvm.functions.Function2 (through h7.e_2) under the prettified name app.functions.ComposableFunction2: a sub-interface of the real one.
package app.functions;

public interface ComposableFunction2 extends h7.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object j(Object p0, Object p1) { return invoke(p0, p1); }
}
