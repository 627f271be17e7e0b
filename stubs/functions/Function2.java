// Alias of kotlin.jvm.functions.Function2 (through h7.e_2) under the prettified name functions.Function2: a sub-interface of the real one.
package functions;

public interface Function2 extends h7.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object j(Object p0, Object p1) { return invoke(p0, p1); }
}
