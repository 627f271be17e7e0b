// Stand-in for kotlin.jvm.functions.Function4 under its renamed name h7.g_2: extends the real interface; invoke calls the renamed f.
package h7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return f(a, b, c, d); }
}
