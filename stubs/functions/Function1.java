// Alias of kotlin.jvm.functions.Function1 (through h7.c_2) under the prettified name functions.Function1: a sub-interface of the real one.
package functions;

public interface Function1 extends h7.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object l(Object p0) { return invoke(p0); }
}
