// Alias of kotlin.jvm.functions.Function3 (through h7.f_2) under the prettified name functions.Function3: a sub-interface of the real one.
package functions;

public interface Function3 extends h7.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object i(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
