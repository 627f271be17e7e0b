// Alias of kotlin.jvm.functions.Function1 (through h7.c_2) under the prettified name app.functions.StringAction: a sub-interface of the real one.
package app.functions;

public interface StringAction extends h7.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object l(Object p0) { return invoke(p0); }
}
