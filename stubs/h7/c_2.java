// Stand-in for kotlin.jvm.functions.Function1 under its renamed name h7.c_2: extends the real interface; invoke calls the renamed l.
package h7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
    Object l(Object a);

    @Override
    default Object invoke(Object a) { return l(a); }
}
