// Stand-in for kotlin.jvm.functions.Function3 under its renamed name h7.f_2: extends the real interface; invoke calls the renamed i.
package h7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return i(a, b, c); }
}
